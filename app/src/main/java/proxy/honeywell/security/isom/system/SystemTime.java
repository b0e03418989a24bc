/*
 * Carries a system's time state: DST adjustment, local time as text, sync mode, time zone and a
 * POSIX zone name, plus expansion and extensions. Gson maps each public field to JSON, and the
 * getters and setters read or replace the same fields with no checks.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTime implements ISystemTime
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	public DstAdjustMode dstAdjustMode;

	/**
	 * Kept as raw text; no format is checked here, so parsing is left to whoever reads it.
	 */
	public String localTime;

	/**
	 * With Gson's default naming the JSON key is the field name, mode, so renaming a field changes
	 * the wire format.
	 */
	public TimeSyncMode mode;

	public String timeZone;

	public String tzNamePosix;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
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
	public DstAdjustMode getdstAdjustMode()
	{
		return dstAdjustMode;
	}
	
	@Override
	public String getlocalTime()
	{
		return localTime;
	}
	
	@Override
	public TimeSyncMode getmode()
	{
		return mode;
	}
	
	@Override
	public String gettimeZone()
	{
		return timeZone;
	}
	
	@Override
	public String gettzNamePosix()
	{
		return tzNamePosix;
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
	public void setdstAdjustMode(DstAdjustMode dstAdjustMode)
	{
		this.dstAdjustMode = dstAdjustMode;
	}
	
	@Override
	public void setlocalTime(String localTime)
	{
		this.localTime = localTime;
	}
	
	@Override
	public void setmode(TimeSyncMode mode)
	{
		this.mode = mode;
	}
	
	@Override
	public void settimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}
	
	@Override
	public void settzNamePosix(String tzNamePosix)
	{
		this.tzNamePosix = tzNamePosix;
	}
	
	/**
	 * Only extension starts as an empty list; every other field stays null until JSON or a setter
	 * fills it.
	 */
	public SystemTime()
	{
		extension = new ArrayList<IsomExtension>();
	}
}
