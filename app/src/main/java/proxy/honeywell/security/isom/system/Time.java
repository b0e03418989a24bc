/*
 * Describes a time setting as a structured local time, a sync mode and a zone string, with
 * expansion and extensions, all held in public fields that Gson maps and the accessors get or
 * replace.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Time implements ITime
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * SystemTime has a String field of the same name, but this is a LocalTime object, so code
	 * moving values between the two must convert.
	 */
	public LocalTime localTime;

	/**
	 * Named timeMode here, so its JSON key differs from the mode key in SystemTime and
	 * SystemTimeSyncMode.
	 */
	public TimeSyncMode timeMode;

	public String timeZone;
	
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	@Override
	public LocalTime getlocalTime()
	{
		return localTime;
	}
	
	@Override
	public TimeSyncMode gettimeMode()
	{
		return timeMode;
	}
	
	@Override
	public String gettimeZone()
	{
		return timeZone;
	}
	
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	@Override
	public void setlocalTime(LocalTime localTime)
	{
		this.localTime = localTime;
	}
	
	@Override
	public void settimeMode(TimeSyncMode timeMode)
	{
		this.timeMode = timeMode;
	}
	
	@Override
	public void settimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}
	
	public Time()
	{
		extension = new ArrayList<IsomExtension>();
	}
}
