/*
 * Contract for a collection of smoke-detector identifier records, plus list-level expansion and
 * extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorIdentifiersList{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Elements are the concrete SmokeDetectorIdentifiers class, the same type SmokeDetectorConfig
	 * uses for a single detector.
	 */
	public  ArrayList<SmokeDetectorIdentifiers> getidentifiers() ;
	public  void setidentifiers(ArrayList<SmokeDetectorIdentifiers> identifiers) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
