/*
 * Contract that pairs a list of Resources values with the expansion and extension slots; the list
 * is replaced as a whole through its setter.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadOperations {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Resources> getresources();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setresources(ArrayList<Resources> iresources);

}
