/*
 * Wraps a single time sync mode with expansion and extensions for Gson; the accessors get or
 * replace the public fields directly.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemTimeSyncMode implements ISystemTimeSyncMode
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * Gson writes this as the enum's SerializedName string, such as Manual, and an unrecognized
	 * string reads back as null.
	 */
	public TimeSyncMode mode;
	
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
	public TimeSyncMode getmode()
	{
		return mode;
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
	public void setmode(TimeSyncMode mode)
	{
		this.mode = mode;
	}
	
	/**
	 * Only extension is pre-filled; mode and expand are null until set.
	 */
	public SystemTimeSyncMode()
	{
		extension = new ArrayList<IsomExtension>();
	}
}
