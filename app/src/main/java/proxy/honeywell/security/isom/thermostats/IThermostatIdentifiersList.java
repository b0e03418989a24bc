/*
 * Declares access to a list of ThermostatIdentifiers together with expand and extension;
 * ThermostatIdentifiersList implements these through its public fields with no copying.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatIdentifiersList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<ThermostatIdentifiers> getidentifiers();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers);

}
