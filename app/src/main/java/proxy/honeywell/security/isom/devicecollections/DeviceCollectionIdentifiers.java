/*
 * Holds the naming data of one device collection, four strings guid, id, name and description,
 * next to the expansion and extension fields. Gson maps each string to a JSON key of the same
 * name. The getters and setters pass values through unchanged and check neither format nor
 * uniqueness.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionIdentifiers implements IDeviceCollectionIdentifiers {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * None of these four strings has a default, so each stays null until it is set or appears in
	 * the parsed JSON; an empty string is stored as given.
	 */
	public String guid;
	public String id;
	public String name;
	public String description;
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
	public String getdescription() {
		return this.description;
	}
	@Override
	public String getguid() {
		return this.guid;
	}
	@Override
	public String getid() {
		return this.id;
	}
	@Override
	public String getname() {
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
	public void setdescription(String description) {
		this.description = description;
	}
	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}
	@Override
	public void setid(String id) {
		this.id = id;
	}
	@Override
	public void setname(String name) {
		this.name = name;
	}
}
