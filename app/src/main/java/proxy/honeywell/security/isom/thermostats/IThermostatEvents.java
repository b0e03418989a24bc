/*
 * Declares access to a list of Events along with expand and extension; ThermostatEvents implements
 * these as direct reads and writes of its public fields.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatEvents {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Events> getevents();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setevents(ArrayList<Events> events);

}
