/*
 * Declares accessors for one recorder relation: its own string id, the string entityID it points
 * to, and a name typed as Relations, plus the expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderRelation {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getentityID();
	public String getid();
	public Relations getname();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setentityID(String entityID);
	public void setid(String id);
	public void setname(Relations name);
}
