/*
 * Wraps a list of DeviceBypassState entries so several devices' bypass states travel in one
 * Gson-serialized object, alongside the shared extension list and expansion.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceBypassStateList implements IDeviceBypassStateList
{
	/**
	 * The getter returns this same list object, not a copy, so entries a caller adds through it
	 * become part of this object.
	 */
	public ArrayList<DeviceBypassState> bypassState;
	//0 or more
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;


	public DeviceBypassStateList()
	{
		// Both lists start empty rather than null, so serializing a new object gives an empty
		// bypassState array; expand is left null.
		this.bypassState = new ArrayList<>();
		this.extension = new ArrayList<>();
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	public ArrayList<DeviceBypassState> getbypassState()
	{
		return this.bypassState;
	}
	
	public void setbypassState(ArrayList<DeviceBypassState> bypassState)
	{
		this.bypassState = bypassState;
	}	
	
	public IsomExpansion getExpand()
    {
        return expand;
    }
    
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }	
}
