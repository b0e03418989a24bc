/*
 * Contract for a keypad's identity fields, guid, id, name and description, all plain strings,
 * along with the expansion and extension slots. KeyPadConfig refers to a KeyPadIdentifiers object
 * for these values.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadIdentifiers {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getguid();

	String getid();

	String getname();

	String getdescription();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setguid(String iguid);

	void setid(String iid);

	void setname(String iname);

	void setdescription(String idescription);

}
