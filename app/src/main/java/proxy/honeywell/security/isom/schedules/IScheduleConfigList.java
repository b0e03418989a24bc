/*
 * Contract for a wrapper that carries several ScheduleConfig objects in one list, together with
 * expansion and extension data, typed to the concrete ArrayList and class.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleConfigList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<ScheduleConfig> getschedule();

    void setschedule(java.util.ArrayList<ScheduleConfig> schedule);

}
