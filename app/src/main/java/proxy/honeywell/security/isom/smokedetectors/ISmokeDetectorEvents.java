/*
 * Contract for the list of event kinds a smoke detector supports, plus expansion and extension
 * data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorEvents{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Events declares only Max_Events, so each element is that constant or null.
	 */
	public  ArrayList<Events> getevents() ;
	public  void setevents(ArrayList<Events> events) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
