/*
 * Accessor contract for one relation: its own id, an entityId string, and a name typed as
 * Relations rather than as a string, plus expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMRelation 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - entityId*/
	String getentityId();
	void setentityId(String entityId);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - name*/
	Relations getname();
	void setname(Relations name);
}
