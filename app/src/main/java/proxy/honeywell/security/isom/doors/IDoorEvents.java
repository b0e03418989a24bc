/*
 * Declares accessors for a list of Events values, each mapped to a dotted JSON event name, plus
 * expand and extension.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorEvents {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setevents(ArrayList<Events> events);
}
