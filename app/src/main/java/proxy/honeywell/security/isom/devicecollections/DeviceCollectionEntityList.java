/*
 * Carries a list of DeviceCollectionEntity objects, each wrapping one configuration, together with
 * the expansion and extension fields; the accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionEntityList implements IDeviceCollectionEntityList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * getentity returns this same list, not a copy, so adding to the result changes what gets
	 * serialized. A JSON null for this key leaves the field null.
	 */
	public ArrayList<DeviceCollectionEntity> entity = new ArrayList<DeviceCollectionEntity>();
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
	public ArrayList<DeviceCollectionEntity> getentity() {
		return this.entity;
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
	public void setentity(ArrayList<DeviceCollectionEntity> entity) {
		this.entity = entity;
	}

}
