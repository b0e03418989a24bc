/*
 * Contract for a smoke detector's configuration record, with getter and setter pairs for its
 * settings, identifiers, relations, device type, omit mode, and the expansion and extension data
 * every type here carries. SmokeDetectorConfig implements it with public fields, so each getter
 * returns what the matching setter last stored.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface ISmokeDetectorConfig{ 

	/**
	 * The plain interval and the nanosecond form are separate string properties, and setting one
	 * does not update the other.
	 */
	public String getsupervisionInterval();
	public String get_supervisionInterval_nanoSecs();
	public  IsomExpansion getExpand() ;
	/**
	 * Paired with getsubType the same way: the list and the single string are stored apart.
	 */
	public  ArrayList<String> get_subType_id() ;
	public  void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) ;
	public  void set_subType_id(ArrayList<String> _subType_id) ;
	public  boolean getbeepMode() ;
	public  boolean getoneGoAllGo() ;
	public  void setbeepMode(boolean beepMode) ;
	public  void setoneGoAllGo(boolean oneGoAllGo) ;
	public  void setsubType(String subType) ;
	public  void setsupervisionInterval(String supervisionInterval) ;
	public String getsubType();
	public  DeviceOmitType getomit() ;
	public  void setomit(DeviceOmitType omit) ;
	public  SmokeDetectorIdentifiers getidentifiers() ;
	public  void setidentifiers(SmokeDetectorIdentifiers identifiers) ;
	public  ArrayList<SmokeDetectorRelation> getrelation() ;
	public  void setrelation(ArrayList<SmokeDetectorRelation> relation) ;
	public  DeviceType gettype() ;
	public  void settype(DeviceType type) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
