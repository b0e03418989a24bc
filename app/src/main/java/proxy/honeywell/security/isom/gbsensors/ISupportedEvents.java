/*
 * Getter and setter contract for a list of Events values with expansion and extension data,
 * implemented by SupportedEvents.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISupportedEvents {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();
    void setExpand(IsomExpansion obj);
    void setExtension(ArrayList<IsomExtension> obj);
    void setevents(ArrayList<Events> obj);

}
