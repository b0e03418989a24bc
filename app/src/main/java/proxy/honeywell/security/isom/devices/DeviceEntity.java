package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
   * @apiDefine fullEntity
   * This document describes the device full entity object.  This full entity object contains all 
  * of the same information as the device's config, identifiers, and state object has.
 *
   *
   *		
   * @apiSuccess {Object} config see config object
   * @apiSuccess {Object} state see state object
   */
public class DeviceEntity implements IDeviceEntity 
{
	public DeviceConfig config;
	public DeviceState state;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	//0 or more   
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	/**
	 * config and state start null, so callers must check them before use. Only extension starts as
	 * an empty list.
	 */
	public DeviceEntity()
	{
		config = null;
		state = null;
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
	
	
	public DeviceConfig getconfig()
	{
		return this.config;
	}
	
	public void setconfig(DeviceConfig config)
	{
		this.config = config;
	}
	
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	
	public DeviceState getstate()
	{
		return this.state;
	}
	
	public void setstate(DeviceState state)
	{
		this.state = state;
	}
	
	/**
	 * Despite the parameter name, this sets expand; the extension list is left untouched.
	 */
	public void setExpand(IsomExpansion extension)
	{
		this.expand = extension;
	}
	
}
