/*
 * Declares get/set pairs for a capability list that holds an ArrayList of Events, plus the common
 * expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISupportedEvents
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public ArrayList<Events> getevents();
	public void setevents(ArrayList<Events> events);
}
