/*
 * Contract for the naming data of a detector group: its id, guid, name and description, and the
 * list of strings behind get_description_id. It also has the shared expansion and extension
 * members, and each value has one getter and one setter.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupIdentifiers 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<String> get_description_id();
	public String getdescription();
	public String getguid();
	public String getid();
	public String getname();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void set_description_id(ArrayList<String> value);
	public void setdescription(String value);
	public void setguid(String value);
	public void setid(String value);
	public void setname(String value);

}
