/*
 * Holds the identifying fields of an event stream: id, guid, name and description, all plain
 * strings that Gson maps by field, with expand and extension data alongside.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamIdentifiers implements IEventStreamIdentifiers {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * None of the string fields is checked or defaulted. Each stays null until a setter supplies
	 * it, and nothing here keeps id and guid in step.
	 */
	public String id;
	public String guid;
	public String description;
	public String name;
	
	/**
	 * Gson uses ExtensionJsonConverter for this list instead of default handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new
	ArrayList<IsomExtension>();

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public String getguid() {
		return guid;
	}

	public void setguid(String guid) {
		this.guid = guid;
	}

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}
	
}
