/*
 * Wraps a list of TimePeriod objects, with expand and extension serialised through their
 * JsonAdapter converters; accessors hand out and replace the stored lists themselves rather than
 * copies.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class TimePeriodList implements ITimePeriodList 
{
	public ArrayList< TimePeriod > timePeriod; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	/**
	 * The constructor gives timePeriod an empty list, so a fresh object, or one Gson builds from
	 * JSON without that key, returns an empty list rather than null.
	 */
	public TimePeriodList()
	{
		timePeriod = new ArrayList< TimePeriod >(  );
	}

	@Override
	public ArrayList< TimePeriod > gettimePeriod()
	{
		return timePeriod;
	}

	@Override
	public void settimePeriod(ArrayList< TimePeriod > _timePeriod)
	{
		timePeriod = _timePeriod;		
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
