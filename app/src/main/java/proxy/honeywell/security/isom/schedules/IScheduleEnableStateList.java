/*
 * Contract for a wrapper that holds a list of ScheduleEnableState entries, with expansion and
 * extension data. The list accessors are named getstate and setstate.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleEnableStateList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<ScheduleEnableState> getstate();

    void setstate(java.util.ArrayList<ScheduleEnableState> state);

}
