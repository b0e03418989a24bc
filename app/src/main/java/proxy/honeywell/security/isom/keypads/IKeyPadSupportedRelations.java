/*
 * Contract for a list of Relations values, exposed as getrelations, next to the expansion and
 * extension slots that the other keypad contracts carry.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadSupportedRelations {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Relations> getrelations();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setrelations(ArrayList<Relations> irelations);

}
