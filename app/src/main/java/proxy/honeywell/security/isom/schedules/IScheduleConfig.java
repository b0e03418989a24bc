/*
 * Contract for a full schedule configuration: an enable flag, a long priority, identifiers,
 * relations and a list of calendar blocks. These sit on top of the expansion and extension fields
 * shared across this package.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public interface IScheduleConfig {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    boolean getenable();

    void setenable(boolean enable);

    ScheduleIdentifiers getidentifiers();

    void setidentifiers(ScheduleIdentifiers identifiers);

    long getpriority();

    void setpriority(long priority);

    java.util.ArrayList<ScheduleRelation> getrelation();

    void setrelation(java.util.ArrayList<ScheduleRelation> relation);

    /**
     * Schedule entries are CalendarBlock values from the timemgmt package, so the time windows
     * themselves are defined outside this package.
     */
    java.util.ArrayList<CalendarBlock> getscheduleEntry();

    void setscheduleEntry(java.util.ArrayList<CalendarBlock> scheduleEntry);

}
