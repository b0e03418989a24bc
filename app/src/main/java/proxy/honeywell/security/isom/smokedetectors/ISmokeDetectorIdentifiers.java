/*
 * Contract for the strings a smoke detector is identified by (id, guid, name and description),
 * plus expansion and extension data.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISmokeDetectorIdentifiers{ 

	public  IsomExpansion getExpand() ;
	public  String getdescription() ;
	/**
	 * The id and guid are independent properties; nothing in this contract derives one from the
	 * other.
	 */
	public String getid();
	public  void setdescription(String description) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public String getguid();
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
	public String getname();
	public  void setguid(String guid) ;
	public  void setid(String id) ;
	public  void setname(String name) ;
}
