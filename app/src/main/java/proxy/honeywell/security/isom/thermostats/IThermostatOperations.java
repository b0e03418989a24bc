/*
 * Declares getters and setters for a list of Resources constants, plus the expand and extension
 * parts that every thermostat type in this package carries.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatOperations {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Resources> getresources();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setresources(ArrayList<Resources> resources);

}
