/*
 * Declares heat and cool set points as primitive doubles, so they can never be null, alongside the
 * expand and extension parts common to these types.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatSetPoint {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	double getcool();

	double getheat();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setcool(double cool);

	void setheat(double heat);

}
