/*
 * Contract for a wrapper that holds a list of KeyPadRelation links, alongside the expansion and
 * extension slots used across the keypad types.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadRelationList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<KeyPadRelation> getrelation();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setrelation(ArrayList<KeyPadRelation> ikeyPad_relation);

}
