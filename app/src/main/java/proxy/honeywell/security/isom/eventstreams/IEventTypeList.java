package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* List of event types targeted by an event streams session */
public interface IEventTypeList {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * These are plain strings, not Events constants, so wildcarded or unlisted event types can be
     * carried.
     */
    public ArrayList<String> geteventTypes();// list of event type

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void seteventTypes(ArrayList<String> value);
}
