/*
 * Contract for a collection of smoke-detector state records, plus list-level expansion and
 * extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorStateList{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Elements are the concrete SmokeDetectorState type, not ISmokeDetectorState.
	 */
	public  ArrayList<SmokeDetectorState> getstate() ;
	public  void setstate(ArrayList<SmokeDetectorState> state) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
