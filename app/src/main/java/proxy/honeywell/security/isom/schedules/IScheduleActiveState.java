/*
 * Contract for one schedule's active state: a string id paired with a ScheduleStates value, plus
 * the expansion and extension data that every type in this package carries.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleActiveState {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    String getid();

    void setid(String id);

    ScheduleStates getstate();

    void setstate(ScheduleStates state);

}
