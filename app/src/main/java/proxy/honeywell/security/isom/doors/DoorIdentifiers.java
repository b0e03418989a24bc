/*
 * Groups the id, guid, name and description strings with the expand and extension attributes, as a
 * data holder that Gson maps to and from JSON. The four strings and expand start null and keep
 * whatever their setters receive, with no checks on format or emptiness. Only the extension list
 * starts non-null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorIdentifiers type
  */
public class DoorIdentifiers implements IDoorIdentifiers  
{
	/**
	 * The 'id' attribute.
	 */
	public String id;
	
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		// Stores the value unchanged; nothing here ties id to guid or checks either one for
		// uniqueness.
		this.id = id;
	}
	
	/**
	 * The 'guid' attribute.
	 */
	public String guid;
	
	@Override
	public String getguid() {
		return guid;
	}

	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}
	
	/**
	 * The 'name' attribute.
	 */
	public String name;
	
	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}
	
	/**
	 * The 'description' attribute.
	 */
	public String description;
	
	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}
	
	/**
	 * The 'expand' attribute.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	/**
	 * The 'extension' attribute.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the live list, which stays non-null unless setExtension(null) is called.
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
