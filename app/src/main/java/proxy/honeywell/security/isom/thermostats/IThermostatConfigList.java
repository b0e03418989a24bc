/*
 * Declares getters and setters for a list of ThermostatConfig plus the expand and extension parts;
 * ThermostatConfigList implements each one as a plain field read or assignment.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatConfigList {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<ThermostatConfig> getconfig();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setconfig(ArrayList<ThermostatConfig> config);

}
