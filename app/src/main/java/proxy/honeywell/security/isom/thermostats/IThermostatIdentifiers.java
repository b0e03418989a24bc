/*
 * Declares getters and setters for a thermostat's description, guid, id and name plus expand and
 * extension; ThermostatIdentifiers implements each as a single field read or assignment.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IThermostatIdentifiers {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getdescription();

	String getguid();

	String getid();

	String getname();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setdescription(String description);

	void setguid(String guid);

	void setid(String id);

	void setname(String name);

}
