/*
 * Contract for a list of Events enum values, with expansion and extension data. Each entry is one
 * of the constants declared in the Events enum.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleEvents {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<Events> getevents();

    void setevents(java.util.ArrayList<Events> events);

}
