/*
 * Holds the identifying strings of one smoke detector (id, guid, name and description), plus
 * expansion and extension data, in public fields that Gson maps to JSON. The constructor creates
 * only the extension list, so the four strings and expand stay null until set.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorIdentifiers implements ISmokeDetectorIdentifiers { 

	public SmokeDetectorIdentifiers(){ 
		// Starts the list empty so that getExtension returns a list even when the JSON has no
		// extension key.
		this.extension = new ArrayList<IsomExtension>();
	}

	public String description;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	public String guid;
	/**
	 * Stored as given with no check, so an empty or null string comes back unchanged.
	 */
	public String id;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public String name;

	public   IsomExpansion getExpand() { return expand;} 
	public String getid() 
	{
		return id;
	}

	public   ArrayList<IsomExtension> getExtension() 
	{ 
		return extension;
	} 

	public   void setExpand(IsomExpansion expand) { this.expand = expand;} 
	/**
	 * Replaces the list reference, so a null argument makes getExtension return null.
	 */
	public   void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;} 

	public   void setid(String id) {this.id = id;} 
	public   void setname(String name) { this.name = name;} 
	public   String getname() 
	{ 
		return name;
	} 

	public   void setguid(String guid) { this.guid = guid;} 

	public String getguid() 
	{
		return this.guid;
	}
	public   void setdescription(String description) {this.description = description;} 
	public   String getdescription() 
	{ 
		return description;
	} 

}
