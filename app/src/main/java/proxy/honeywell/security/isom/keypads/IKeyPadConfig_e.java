/*
 * Smallest contract in the package, with only the expansion and extension slots and no keypad
 * fields; KeyPadConfig_e implements it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadConfig_e {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

}
