/*
 * Holds the operations a detector supports as a list of Resources constants, plus expansion and
 * extension data, in public fields that Gson maps to JSON. Both lists start empty in the
 * constructor and expand starts null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorOperations implements ISmokeDetectorOperations { 

	public SmokeDetectorOperations(){ 
		this.resources=new ArrayList<Resources>();
		this.extension = new ArrayList<IsomExtension>();
	}

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	/**
	 * Gson writes each element under its annotated name, such as "bypassState/bypass", not its int
	 * code.
	 */
	public ArrayList<Resources> resources;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public   IsomExpansion getExpand() { return expand;} 
	/**
	 * Returns the live list, so a caller's additions change this object.
	 */
	public   ArrayList<Resources> getresources() { return resources;} 
	public   void setresources(ArrayList<Resources> resources) {  this.resources = resources;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) {  this.expand = expand;} 
	public   void setExtension(ArrayList<IsomExtension> extension) {  this.extension = extension;} 

}
