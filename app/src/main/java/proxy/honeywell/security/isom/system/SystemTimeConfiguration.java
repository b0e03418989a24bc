/*
 * Holds time configuration: DST mode, a list of NTP servers, sync mode and two POSIX zone strings,
 * with expansion and extensions. Gson fills or writes the public fields, and the interface
 * accessors just get or replace them, so the object enforces no link between the sync mode and the
 * server list.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTimeConfiguration implements ISystemTimeConfiguration
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	public DstAdjustMode dstAdjustMode;

	/**
	 * Defaults to an empty list in the constructor; setntpServers swaps in the caller's list
	 * itself, which may be null.
	 */
	public ArrayList<NTPServer> ntpServers;

	/**
	 * Under Gson's default naming the JSON key follows this field name, timeSynchMode, not the
	 * mode key used by SystemTime.
	 */
	public TimeSyncMode timeSynchMode;

	public String tzDefPosix;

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
	public ArrayList<NTPServer> getntpServers()
	{
		return ntpServers;
	}
	
	@Override
	public TimeSyncMode gettimeSynchMode()
	{
		return timeSynchMode;
	}
	
	@Override
	public String gettzDefPosix()
	{
		return tzDefPosix;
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
	public void setntpServers(ArrayList<NTPServer> ntpServers)
	{
		this.ntpServers = ntpServers;
	}
	
	@Override
	public void settimeSynchMode(TimeSyncMode timeSynchMode)
	{
		this.timeSynchMode = timeSynchMode;
	}
	
	@Override
	public void settzDefPosix(String tzDefPosix)
	{
		this.tzDefPosix = tzDefPosix;
	}
	
	@Override
	public void settzNamePosix(String tzNamePosix)
	{
		this.tzNamePosix = tzNamePosix;
	}
	
	/**
	 * Both lists start empty, so a missing key in the JSON leaves an empty list rather than null.
	 */
	public SystemTimeConfiguration()
	{
		ntpServers = new ArrayList<NTPServer>();
		extension = new ArrayList<IsomExtension>();
	}
}
