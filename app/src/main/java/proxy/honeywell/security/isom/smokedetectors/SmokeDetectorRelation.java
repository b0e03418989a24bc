/*
 * Holds one relation record (an id, an entity id and a Relations kind), plus expansion and
 * extension data, in public fields that Gson maps to JSON. The constructor creates only the
 * extension list, so entityId, id, name and expand start null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorRelation implements ISmokeDetectorRelation { 

	public SmokeDetectorRelation(){ 
		this.extension = new ArrayList<IsomExtension>();
	}

	public String entityId;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	public String id;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Relations has only Max_Relations, so this is that constant or null, and Gson writes it as
	 * "Max Relations".
	 */
	public Relations name;

	public   IsomExpansion getExpand() { return expand;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) { this.expand = expand;} 

	/**
	 * Stores the string as given, with no check on its value.
	 */
	public   void setentityId(String entityId) { this.entityId = entityId;} 
	/**
	 * Replaces the list reference, so passing null makes getExtension return null.
	 */
	public   void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension;} 
	public   void setid(String id) {this.id = id;} 
	public   void setname(Relations name) { this.name = name;} 
	public String getentityId()
	{
		return this.entityId;
	}
	public Relations getname() {

		return this.name;
	}
	public String getid() {
		return this.id;
	} 

}
