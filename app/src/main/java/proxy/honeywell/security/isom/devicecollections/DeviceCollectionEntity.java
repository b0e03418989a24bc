/*
 * Pairs a single DeviceCollectionConfig with the expansion and extension fields, forming the
 * entity that DeviceCollectionEntityList collects. The accessors are plain field reads and writes
 * behind IDeviceCollectionEntity.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionEntity implements IDeviceCollectionEntity {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Unlike the list fields, config has no initializer and stays null until it is set or Gson
	 * fills it from a config key.
	 */
	public DeviceCollectionConfig config;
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
	public DeviceCollectionConfig getconfig() {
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
	public void setconfig(DeviceCollectionConfig config) {
		this.config = config;
	}


}
