/*
 * Contract for one relation of a schedule: its own string id, an entityId string and a Relations
 * constant for the kind of link, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleRelation {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    String getentityId();

    void setentityId(String entityId);

    String getid();

    void setid(String id);

    Relations getname();

    void setname(Relations name);

}
