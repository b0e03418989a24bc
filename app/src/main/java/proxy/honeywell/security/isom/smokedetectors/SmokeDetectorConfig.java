/*
 * Holds one smoke detector's configuration in public fields that Gson maps to JSON. The expansion
 * and extension fields go through custom converters named by @JsonAdapter. The constructor fills
 * the three list fields with empty lists, so a new or deserialized object without those keys
 * yields empty lists rather than null. The other object fields start as null and both booleans as
 * false. Accessors read and write fields directly, with no copying or checks.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class SmokeDetectorConfig implements ISmokeDetectorConfig { 

	/**
	 * Gson uses this no-argument constructor before filling fields, so lists missing from the JSON
	 * stay empty.
	 */
	public SmokeDetectorConfig(){ 
		this.relation=new ArrayList<SmokeDetectorRelation>();
		this._subType_id=new ArrayList<String>();
		this.extension = new ArrayList<IsomExtension>();
	}

	/**
	 * ExpansionJsonConverter reads and writes this field in place of Gson's default reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;	
	/**
	 * Kept apart from subType, so writing one never changes the other.
	 */
	public ArrayList<String> _subType_id;	
	/**
	 * Stored as a string and independent of supervisionInterval; no conversion happens between the
	 * two.
	 */
	public String _supervisionInterval_nanoSecs;	
	public boolean beepMode;	
	public boolean oneGoAllGo;	
	public String subType;	
	public String supervisionInterval;	
	/**
	 * Not set by the constructor, so it stays null until a setter or Gson assigns it; the same
	 * holds for identifiers and type.
	 */
	public DeviceOmitType omit;	
	public SmokeDetectorIdentifiers identifiers;	
	public ArrayList<SmokeDetectorRelation> relation;	
	public DeviceType type;	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public   IsomExpansion getExpand() { return expand;} 
	/**
	 * Returns the live list, so a caller's changes show in this object and in any JSON written
	 * from it later.
	 */
	public   ArrayList<String> get_subType_id() { return _subType_id;} 
	public   String get_supervisionInterval_nanoSecs() { return _supervisionInterval_nanoSecs;} 
	public   boolean getbeepMode() { return beepMode;} 
	public   boolean getoneGoAllGo() { return oneGoAllGo;} 
	public   void setbeepMode(boolean beepMode) {  this.beepMode = beepMode;} 
	public   void setoneGoAllGo(boolean oneGoAllGo) {  this.oneGoAllGo = oneGoAllGo;} 

	public   void setsubType(String subType) {  this.subType = subType;} 
	public   void setsupervisionInterval(String supervisionInterval) {  this.supervisionInterval = supervisionInterval;} 
	public   DeviceOmitType getomit() { return omit;} 
	public   void setomit(DeviceOmitType omit) {  this.omit = omit;} 
	public   SmokeDetectorIdentifiers getidentifiers() { return identifiers;} 
	public   void setidentifiers(SmokeDetectorIdentifiers identifiers) {  this.identifiers = identifiers;} 
	public   ArrayList<SmokeDetectorRelation> getrelation() { return relation;} 
	/**
	 * Stores the given reference as is; passing null replaces the empty list with null.
	 */
	public   void setrelation(ArrayList<SmokeDetectorRelation> relation) {  this.relation = relation;} 
	public   DeviceType gettype() { return type;} 
	public   void settype(DeviceType type) {  this.type = type;} 
	public   ArrayList<IsomExtension> getExtension() { return extension;} 
	public   void setExpand(IsomExpansion expand) {  this.expand = expand;} 
	public   void setExtension(ArrayList<IsomExtension> extension) {  this.extension = extension;} 
	public   void set_subType_id(ArrayList<String> _subType_id) {  this._subType_id = _subType_id;} 
	public   void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {  this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;} 
	public String getsubType() {return subType;}
	public String getsupervisionInterval() {return supervisionInterval;}

}
