/*
 * Wraps a list of SmokeDetectorIdentifiers, plus expansion and extension data, in public fields
 * that Gson maps to JSON. The constructor starts both lists empty, so a new or deserialized object
 * without those keys returns empty lists instead of null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorIdentifiersList implements ISmokeDetectorIdentifiersList { 

	public SmokeDetectorIdentifiersList(){ 
		this.identifiers=new ArrayList<SmokeDetectorIdentifiers>();
		this.extension = new ArrayList<IsomExtension>();
	}

	/**
	 * Converted by ExpansionJsonConverter instead of Gson's default reflection, and null until
	 * set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	public ArrayList<SmokeDetectorIdentifiers> identifiers;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public   IsomExpansion getExpand() { return expand;} 
	/**
	 * Returns the live list, so a caller's additions show in this object.
	 */
	public   ArrayList<SmokeDetectorIdentifiers> getidentifiers() { return identifiers;} 
	/**
	 * Stores the given reference; null is accepted and replaces the empty list.
	 */
	public   void setidentifiers(ArrayList<SmokeDetectorIdentifiers> identifiers) {  this.identifiers = identifiers;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) {  this.expand = expand;} 
	public   void setExtension(ArrayList<IsomExtension> extension) {  this.extension = extension;} 

}
