/*
 * Names one partition by four plain strings, description, guid, id and name, beside the shared
 * expand and extension slots. Every field is public, and each has a getter and setter that store
 * or return it unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionIdentifiers implements IPartitionIdentifiers {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension =  new ArrayList<IsomExtension>() ;
	
	//Fields
	public String description;
	
	/**
	 * The string fields start null, and no setter checks format or emptiness, so guid and id may
	 * be absent or duplicated across objects as far as this class goes.
	 */
	public String guid;
	
	public String id;
	
	public String name;
	
	//Getters and setters
	
	public IsomExpansion getExpand(){
		return this.expand;
	}
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	
	public String getdescription(){
		return this.description;
	}

	public String getguid(){
		return this.guid;
	}

	public String getid(){
		return this.id;
	}

	public String getname(){
		return this.name;
	}
	
	public void setExpand(IsomExpansion val){
		this.expand=val;
	}
	public void setExtension(ArrayList<IsomExtension> val){
		this.extension=val;
	}
	
	public void setdescription(String val){
		 this.description = val;
	}	
	
	public void setguid(String val){
		 this.guid = val;
	}	
	
	public void setid(String val){
		 this.id = val;
	}	
	
	public void setname(String val){
		 this.name = val;
	}	
	

	//Constructor
	public PartitionIdentifiers(){
	}	
	
	
}
