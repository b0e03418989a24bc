/*
 * Contract that wraps a single KeyPadConfig as an entity, with the same expansion and extension
 * slots; KeyPadEntity implements it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadEntity {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	KeyPadConfig getconfig();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setconfig(KeyPadConfig ikeyPad_config);

}
