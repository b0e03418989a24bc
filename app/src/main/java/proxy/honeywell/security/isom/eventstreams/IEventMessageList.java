/*
 * Contract for a holder of two EventMessage lists plus the common expand and extension nodes.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Event message list */
public interface IEventMessageList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<EventMessage> geteventList();// EventMessage

    /**
     * Kept apart from eventList; nothing here links the two, so each one is read and set on its
     * own.
     */
    public ArrayList<EventMessage> getevent_V3x();

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void seteventList(ArrayList<EventMessage> value);

    public void setevent_V3x(ArrayList<EventMessage> value);
}
