/*
 * Declares accessors for a recorder's identifiers, three plain strings for id, name and
 * description, plus the expansion object and extension list; the contract puts no limits on the
 * strings.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderIdentifiers {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getdescription();
	public String getid();
	public String getname();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setdescription(String description);
	public void setid(String id);
	public void setname(String name);
}
