/*
 * Contract for a logical-group entity that wraps one LogicalGroupConfig alongside expansion and
 * extension parts. LogicalGroupEntity implements it with direct field reads and writes.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupEntity {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    LogicalGroupConfig getconfig();

    void setconfig(LogicalGroupConfig value);


}
