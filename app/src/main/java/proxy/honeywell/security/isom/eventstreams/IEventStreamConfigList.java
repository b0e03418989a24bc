package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* List of event stream config data */
public interface IEventStreamConfigList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * Each entry is a full EventStreamConfig with its own session and filters, not just an
     * identifier.
     */
    public ArrayList<EventStreamConfig> getconfig();// Collection of event stream configuration data

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setconfig(ArrayList<EventStreamConfig> value);
}
