/*
 * Carries the naming data of one thermostat, id, guid, name and description, as plain strings next
 * to the expand and extension fields that Gson converts with custom adapters. Setters assign and
 * getters return each field unchanged, with no format check on guid or id.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatIdentifiers implements IThermostatIdentifiers {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Empty by default so getExtension on a new object returns a list, not null; setExtension
	 * replaces it, null included.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public String description;

	public String guid;

	/**
	 * Independent of guid; nothing in this class keeps the two consistent.
	 */
	public String id;

	public String name;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public String getid() {
		return id;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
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
