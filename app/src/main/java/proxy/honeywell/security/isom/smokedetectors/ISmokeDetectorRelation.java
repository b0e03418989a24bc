/*
 * Contract for one relation record of a smoke detector: an id, an entity id and a Relations kind,
 * plus expansion and extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorRelation {

	public String getentityId();
	public  IsomExpansion getExpand() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setentityId(String entityId) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
	public String getid();
	public  void setid(String id) ;
	public  ArrayList<IsomExtension> getExtension() ;
	/**
	 * Relations declares only Max_Relations, so the name is that constant or null.
	 */
	public  void setname(Relations name) ;
	public Relations getname();
}
