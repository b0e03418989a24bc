/*
 * Contract for a list of Resources enum values, with expansion and extension data. Each entry is a
 * Resources constant, such as config or identifiers.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleOperations {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<Resources> getresources();

    void setresources(java.util.ArrayList<Resources> resources);

}
