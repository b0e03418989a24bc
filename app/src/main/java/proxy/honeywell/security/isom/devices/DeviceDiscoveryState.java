/*
 * Carries one device's discovery state for Gson serialization: an id string, a DeviceDiscoveryType
 * such as enabled or disabled, plus the shared extension list and expansion.
 * DeviceDiscoveryStateList collects these objects.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceDiscoveryState implements IDeviceDiscoveryState
{
	public String id;
	/**
	 * Null until set; Gson serializes it by SerializedName, so it appears in JSON as "enabled" or
	 * "disabled" rather than 11 or 12.
	 */
	public DeviceDiscoveryType state;
	
	//0 or more
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   public DeviceDiscoveryState()
	{
		this.id = null;
		this.state = null;
		// Only the extension list is created; id, state and expand begin null.
		this.extension = new ArrayList();			
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	public String getid()
	{
		return this.id;
	}
	
	public void setid(String id)
	{
		this.id = id;
	}
	
	public DeviceDiscoveryType getstate()
	{
		return this.state;
	}
	
	public void setstate(DeviceDiscoveryType state)
	{
		this.state = state;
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
