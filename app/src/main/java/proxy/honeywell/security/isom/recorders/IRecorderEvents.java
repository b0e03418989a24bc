/*
 * Declares accessors for a recorder events container: an ArrayList of Events items plus the
 * expansion object and extension list shared with sibling models.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderEvents {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<Events> getevents();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setevents(ArrayList<Events> events);
}
