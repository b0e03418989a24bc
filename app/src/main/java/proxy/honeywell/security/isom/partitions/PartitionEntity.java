/*
 * Holds one partition as a serializable bean: a PartitionConfig and a PartitionState side by side,
 * plus the expand and extension slots that every class in this package carries. Gson writes those
 * two slots through the converters named in their @JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionEntity implements IPartitionEntity {
	/**
	 * Left null until set; PartitionEntityExtension creates it on demand when it stores a related
	 * list.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts as an empty list, so getExtension returns a non-null list until setExtension is given
	 * null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension =  new ArrayList<IsomExtension>() ;
	
	//Fields
	public PartitionConfig config;
	
	public PartitionState state;
	
	//Getters and setters
	
	public IsomExpansion getExpand(){
		return this.expand;
	}
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	
	public PartitionConfig getconfig(){
		return this.config;
	}

	public PartitionState getstate(){
		return this.state;
	}
	
	public void setExpand(IsomExpansion val){
		this.expand=val;
	}
	public void setExtension(ArrayList<IsomExtension> val){
		this.extension=val;
	}
	
	public void setconfig(PartitionConfig val){
		 this.config = val;
	}	
	
	public void setstate(PartitionState val){
		 this.state = val;
	}	
	

	//Constructor
	public PartitionEntity(){
	}	
	
	
	
}
