/*
 * Contract for a wrapper that groups EventFilter objects in one list and carries the common expand
 * and extension nodes, each read and replaced through a getter and setter pair.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Event Filter List */
public interface IEventFilterList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<EventFilter> geteventFilter();// EventFilter

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void seteventFilter(ArrayList<EventFilter> value);
}
