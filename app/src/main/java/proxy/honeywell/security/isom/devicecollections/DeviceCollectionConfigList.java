/*
 * Wraps a list of DeviceCollectionConfig objects for JSON exchange, next to the shared expansion
 * and extension fields; each accessor reads or replaces one public field with no checks.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionConfigList implements IDeviceCollectionConfigList {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty, so a new list serializes as an empty array. setconfig stores the caller's list
	 * itself, so later changes the caller makes to it show through getconfig.
	 */
	public ArrayList<DeviceCollectionConfig> config = new ArrayList<DeviceCollectionConfig>();
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	@Override
	public ArrayList<DeviceCollectionConfig> getconfig() {
		return this.config;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}
	@Override
	public void setconfig(ArrayList<DeviceCollectionConfig> config) {
		this.config = config;
	}

}
