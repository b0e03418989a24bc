package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Describes the event types that can flow through an event stream */
public interface IEventSupportedEvents {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * Elements are Events constants, so only the config.add, config.modify and config.delete
     * entries, plus the Max entry, can appear.
     */
    public ArrayList<Events> getevents();// Events values

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setevents(ArrayList<Events> value);
}
