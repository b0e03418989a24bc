/*
 * Declares the accessors a thermostat mode object exposes, so callers can read and replace its
 * expansion, its extension list, its fan mode and its operation mode.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Fan mode and operation mode of one thermostat.
 */
public interface IThermostatMode {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ThermostatFanMode getfan();

	ThermostatOperatingMode getoperation();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setfan(ThermostatFanMode mode);

	void setoperation(ThermostatOperatingMode mode);

}
