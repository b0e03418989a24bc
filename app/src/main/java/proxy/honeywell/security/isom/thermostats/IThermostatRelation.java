/*
 * Declares one relation entry: its own id, the entityId it points at, a Relations constant as its
 * name, and the usual expand and extension parts.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatRelation {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getentityId();

	String getid();

	// relationship enum
	Relations getname();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setentityId(String entityId);

	void setid(String id);

	void setname(Relations name);

}
