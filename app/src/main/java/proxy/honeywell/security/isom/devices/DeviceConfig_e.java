/*
 * Holds only the shared expansion and extension list for a device configuration, serialized by
 * Gson through the two converters named on its fields.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceConfig_e implements IDeviceConfig_e
{
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	public DeviceConfig_e()
	{
		// Only expand is null on a new object; extension is created empty.
		expand = null;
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
	
	
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	
	/**
	 * Despite its parameter name, this setter stores the expansion, not the extension list.
	 */
	public void setExpand(IsomExpansion extension)
	{
		this.expand = extension;
	}
	
}
