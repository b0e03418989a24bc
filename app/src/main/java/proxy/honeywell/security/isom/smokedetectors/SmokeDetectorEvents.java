/*
 * Holds a detector's supported event kinds as a list of Events, plus expansion and extension data,
 * in public fields that Gson maps to JSON. Both lists start empty in the constructor and expand
 * starts null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorEvents implements ISmokeDetectorEvents { 

	public SmokeDetectorEvents(){ 
		this.events=new ArrayList<Events>();
		this.extension = new ArrayList<IsomExtension>();
	}

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	/**
	 * Events has only Max_Events, so each element is that constant or null.
	 */
	public ArrayList<Events> events;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public   IsomExpansion getExpand() { return expand;} 
	/**
	 * Returns the live list rather than a copy, so a caller's edits change this object.
	 */
	public   ArrayList<Events> getevents() { return events;} 
	public   void setevents(ArrayList<Events> events) {  this.events = events;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) {  this.expand = expand;} 
	public   void setExtension(ArrayList<IsomExtension> extension) {  this.extension = extension;} 

}
