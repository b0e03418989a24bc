/*
 * Groups the guid, id and name strings that identify a logical group with expansion and extension
 * data, as an object that Gson maps to JSON. Each setter stores its argument as given and does not
 * check for null, empty or duplicate values.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupIdentifiers implements ILogicalGroupIdentifiers {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * The three identifier strings have no defaults, so each one stays null until it is set or
	 * read from JSON.
	 */
	public String guid;
	public String id;
	public String name;
	/**
	 * Unlike the strings, the extension list starts out empty.
	 */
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
	public void setExpand(IsomExpansion p_expand) {
		this.expand = p_expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> p_extension) {
		this.extension = p_extension;
	}

	@Override
	public void setguid(String p_guid) {
		this.guid = p_guid;
	}

	@Override
	public void setid(String p_id) {
		this.id = p_id;
	}

	@Override
	public void setname(String p_name) {
		this.name = p_name;
	}

}
