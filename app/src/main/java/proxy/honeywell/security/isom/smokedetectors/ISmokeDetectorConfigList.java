/*
 * Contract for a collection of smoke-detector configurations, plus list-level expansion and
 * extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorConfigList{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Returns the concrete SmokeDetectorConfig list, so callers work with the class type rather
	 * than ISmokeDetectorConfig.
	 */
	public  ArrayList<SmokeDetectorConfig> getconfig() ;
	public  void setconfig(ArrayList<SmokeDetectorConfig> config) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
