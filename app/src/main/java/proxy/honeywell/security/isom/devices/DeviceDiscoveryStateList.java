/*
 * Groups several DeviceDiscoveryState entries into one Gson-serialized object together with the
 * shared extension list and expansion, mirroring DeviceBypassStateList for discovery states.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceDiscoveryStateList implements IDeviceDiscoveryStateList
{
	/**
	 * getdiscoveryState returns this list itself, not a copy, so entries added through the
	 * returned list become part of this object.
	 */
	public ArrayList<DeviceDiscoveryState> discoveryState;
	
	//0 or more
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;


  	public DeviceDiscoveryStateList()
	{
		// Both lists start empty, so discoveryState serializes as an empty array rather than being
		// left out; expand remains null.
		this.discoveryState = new ArrayList<>();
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
	
	public ArrayList<DeviceDiscoveryState> getdiscoveryState()
	{
		return this.discoveryState;
	}
	
	public void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState)
	{
		this.discoveryState = discoveryState;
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
