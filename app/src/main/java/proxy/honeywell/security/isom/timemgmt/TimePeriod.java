/*
 * Holds one time period as public fields: start and end times, a duration and a nanosecond
 * duration, all kept as unparsed Strings, plus two flags that tie the start to sunrise or sunset.
 * Each getter and setter only reads or assigns its field, so format checks and any choice between
 * a clock start and a sun-based start fall to the code that reads it.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class TimePeriod implements ITimePeriod 
{
	public String startTime; 	
	/**
	 * Both flags default to false and are independent; setting one does not clear the other or
	 * startTime.
	 */
	public boolean startAtSunset; 	
	public boolean startAtSunrise; 	
	public String endTime; 	
	public String duration; 	
	/**
	 * The leading underscore is part of the field name, so Gson uses it as the JSON key as
	 * written.
	 */
	public String _duration_nanoSecs; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	@Override
	public String getstartTime()
	{
		return startTime;
	}

	@Override
	public void setstartTime(String _startTime)
	{
		startTime = _startTime;		
	}

	@Override
	public boolean getstartAtSunset()
	{
		return startAtSunset;
	}

	@Override
	public void setstartAtSunset(boolean _startAtSunset)
	{
		startAtSunset = _startAtSunset;		
	}

	@Override
	public boolean getstartAtSunrise()
	{
		return startAtSunrise;
	}

	@Override
	public void setstartAtSunrise(boolean _startAtSunrise)
	{
		startAtSunrise = _startAtSunrise;		
	}

	@Override
	public String getendTime()
	{
		return endTime;
	}

	@Override
	public void setendTime(String _endTime)
	{
		endTime = _endTime;		
	}

	@Override
	public String getduration()
	{
		return duration;
	}

	@Override
	public void setduration(String _duration)
	{
		duration = _duration;		
	}

	@Override
	public String get_duration_nanoSecs()
	{
		return _duration_nanoSecs;
	}

	@Override
	public void set_duration_nanoSecs(String __duration_nanoSecs)
	{
		_duration_nanoSecs = __duration_nanoSecs;		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand( IsomExpansion expand )
	{
		this.expand = expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension( ArrayList< IsomExtension > extension )
	{
		this.extension = extension;
	}
}
