/*
 * Contract that pairs a list of Events constants, such as Max_Events, with the expansion and
 * extension slots shared by the other keypad types.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyPadEvents {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Events> getevents();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setevents(ArrayList<Events> ievents);

}
