/*
 * Contract for the naming data of a schedule: four strings (description, guid, id and name), plus
 * expansion and extension data. ScheduleConfig holds one of these as its identifiers.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleIdentifiers {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    String getdescription();

    void setdescription(String description);

    String getguid();

    void setguid(String guid);

    String getid();

    void setid(String id);

    String getname();

    void setname(String name);

}
