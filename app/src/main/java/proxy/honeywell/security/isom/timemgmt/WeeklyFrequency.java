/*
 * Holds a weekly recurrence: a week step as a long and the DayOfWeek values it falls on, plus
 * expand and extension routed through JsonAdapter converters; accessors read or assign fields
 * directly, handing out the live lists.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class WeeklyFrequency implements IWeeklyFrequency 
{
	/**
	 * No default is set, so the step is 0 until it is assigned.
	 */
	public long recurAfterWeeks; 	
	public ArrayList< DayOfWeek > dayOfWeek; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	/**
	 * Starts dayOfWeek empty so getdayOfWeek returns a list to add to, even when Gson builds the
	 * object from JSON that lacks that key.
	 */
	public WeeklyFrequency()
	{
		dayOfWeek = new ArrayList< DayOfWeek >(  );
	}

	@Override
	public long getrecurAfterWeeks()
	{
		return recurAfterWeeks;
	}

	@Override
	public void setrecurAfterWeeks(long _recurAfterWeeks)
	{
		recurAfterWeeks = _recurAfterWeeks;		
	}

	@Override
	public ArrayList< DayOfWeek > getdayOfWeek()
	{
		return dayOfWeek;
	}

	@Override
	public void setdayOfWeek(ArrayList< DayOfWeek > _dayOfWeek)
	{
		dayOfWeek = _dayOfWeek;		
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
