/*
 * Accessor contract for the naming data of one record: description, guid, id and name, all
 * strings, plus expand and extension. IPMConfig reaches it through getidentifiers.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMIdentifiers 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - description*/
	String getdescription();
	void setdescription(String description);
	
	/** Element - guid*/
	String getguid();
	void setguid(String guid);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - name*/
	String getname();
	void setname(String name);
}
