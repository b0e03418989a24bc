/*
 * Contract for a wrapper that holds a list of ScheduleRelation objects, with expansion and
 * extension data. ScheduleConfig keeps the same element type in its own relation list.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleRelationList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<ScheduleRelation> getrelation();

    void setrelation(java.util.ArrayList<ScheduleRelation> relation);

}
