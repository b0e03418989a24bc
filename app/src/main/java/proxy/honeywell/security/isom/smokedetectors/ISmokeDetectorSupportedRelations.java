/*
 * Contract for the list of relation kinds a smoke detector supports, plus expansion and extension
 * data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorSupportedRelations{ 

	public  IsomExpansion getExpand() ;
	/**
	 * Relations declares only Max_Relations, so every element is that constant or null.
	 */
	public  ArrayList<Relations> getrelations() ;
	public  void setrelations(ArrayList<Relations> relations) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
}
