/*
 * Declares get/set accessors for an expansion object, an extension list and a list of Relations
 * enum constants rather than full relation records.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemSupportedRelations {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Relations> getrelations();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setrelations(ArrayList<Relations> relations);
}
