/*
 * Contract for a wrapper that carries a list of ScheduleIdentifiers under the accessor name
 * scheduleIdentifier, plus expansion and extension data. Its element type is the concrete class,
 * not the interface.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleIdentifiersList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<ScheduleIdentifiers> getscheduleIdentifier();

    void setscheduleIdentifier(java.util.ArrayList<ScheduleIdentifiers> scheduleIdentifier);

}
