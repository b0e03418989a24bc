/*
 * Contract for a wrapper that holds a list of KeyPadEntity objects, each wrapping one keypad
 * configuration, plus the expansion and extension slots.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadEntityList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<KeyPadEntity> getentity();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setentity(ArrayList<KeyPadEntity> ikeyPad_entity);

}
