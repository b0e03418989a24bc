/*
 * Holds a list of Relations values, the same type DeviceCollectionRelation stores in its name
 * field, together with the expansion and extension fields; the accessors only read or replace
 * fields.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionSupportedRelations implements IDeviceCollectionSupportedRelations {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty, so an object with nothing set serializes relations as an empty array; passing
	 * null to setrelations replaces that list.
	 */
	public ArrayList<Relations> relations = new ArrayList<Relations>();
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
	public ArrayList<Relations> getrelations() {
		return this.relations;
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
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}


}
