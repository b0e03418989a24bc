/*
 * Declares access to a list of ThermostatRelation entries with expand and extension, the same list
 * type that ThermostatConfig holds in its relation field.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatRelationList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<ThermostatRelation> getrelation();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setrelation(ArrayList<ThermostatRelation> relation);

}
