/*
 * Wraps a list of SmokeDetectorConfig records, plus expansion and extension data, in public fields
 * that Gson maps to JSON. The constructor starts both lists empty so a missing key yields an empty
 * list, while expand starts null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorConfigList implements ISmokeDetectorConfigList { 

	public SmokeDetectorConfigList(){ 
		this.config=new ArrayList<SmokeDetectorConfig>();
		this.extension = new ArrayList<IsomExtension>();
	}

	/**
	 * Serialized by ExpansionJsonConverter rather than by Gson's default handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	public ArrayList<SmokeDetectorConfig> config;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public   IsomExpansion getExpand() { return expand;} 
	/**
	 * Returns the live list, so adding to it changes this object directly.
	 */
	public   ArrayList<SmokeDetectorConfig> getconfig() { return config;} 
	/**
	 * Keeps the caller's list reference without copying, and null is accepted.
	 */
	public   void setconfig(ArrayList<SmokeDetectorConfig> config) {  this.config = config;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) {  this.expand = expand;} 
	public   void setExtension(ArrayList<IsomExtension> extension) {  this.extension = extension;} 

}
