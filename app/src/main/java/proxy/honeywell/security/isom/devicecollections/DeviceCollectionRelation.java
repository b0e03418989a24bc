/*
 * Describes one relation of a device collection: its own id, the Relations value stored in name,
 * and an entityId string, plus the expansion and extension fields. DeviceCollectionConfig and
 * DeviceCollectionRelationList both hold lists of these objects.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionRelation implements IDeviceCollectionRelation {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String id;
	/**
	 * The field is named name but holds a Relations value, so Gson reads and writes it under the
	 * JSON key name, using whatever mapping Gson applies to Relations.
	 */
	public Relations name;
	public String entityId;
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
	public String getentityId() {
		return this.entityId;
	}
	@Override
	public String getid() {
		return this.id;
	}
	@Override
	public Relations getname() {
		return this.name;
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
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}
	@Override
	public void setid(String id) {
		this.id = id;
	}
	@Override
	public void setname(Relations name) {
		this.name = name;
	}


}
