/*
 * Contract for a wrapper that holds a list of KeyPadIdentifiers objects, with the expansion and
 * extension slots found on every keypad contract.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadIdentifiersList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<KeyPadIdentifiers> getidentifiers();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setidentifiers(ArrayList<KeyPadIdentifiers> ikeyPadIdentifiers);

}
