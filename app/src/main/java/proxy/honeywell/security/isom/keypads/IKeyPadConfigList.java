/*
 * Contract for a wrapper that holds a list of KeyPadConfig records, together with the expansion
 * and extension slots; KeyPadConfigList implements it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadConfigList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<KeyPadConfig> getconfig();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setconfig(ArrayList<KeyPadConfig> ikeyPad_config);

}
