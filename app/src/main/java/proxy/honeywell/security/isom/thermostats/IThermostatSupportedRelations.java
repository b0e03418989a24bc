/*
 * Declares access to a list of Relations constants with expand and extension; since Relations
 * defines only its sentinel, entries can only be that constant or null.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatSupportedRelations {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Relations> getrelations();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setrelations(ArrayList<Relations> relations);

}
