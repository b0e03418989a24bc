/*
 * Contract for a wrapper around a list of EventFilterElement objects with the common expand and
 * extension nodes; each getter is paired with a setter for the same value.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* List of event filter elements */
public interface IEventFilterElementList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<EventFilterElement> getelement();// IsomEventFilterElement

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setelement(ArrayList<EventFilterElement> value);
}
