/*
 * Contract for a list of Relations enum constants, with expansion and extension data. It holds
 * only kinds of relation, with no ids or entity references attached.
 */
package proxy.honeywell.security.isom.schedules;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

public interface IScheduleSupportedRelations {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    java.util.ArrayList<Relations> getrelations();

    void setrelations(java.util.ArrayList<Relations> relations);

}
