/*
 * Contract for a wrapper that holds a list of ScheduleActiveState entries alongside expansion and
 * extension data. The list accessors take and return the concrete ArrayList and class, not
 * interfaces.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleActiveStateList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<ScheduleActiveState> getscheduleActiveState();

    void setscheduleActiveState(java.util.ArrayList<ScheduleActiveState> scheduleActiveState);

}
