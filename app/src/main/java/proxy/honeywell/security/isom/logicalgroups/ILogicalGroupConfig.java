/*
 * Contract for a logical group's configuration. It holds expansion and extension parts,
 * identifiers, a relation list, a free-text subType and a LogicalGroupType, and LogicalGroupConfig
 * implements it with plain field access.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupConfig {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Lower-case accessor names such as getidentifiers are part of the contract, so implementers
     * must match them exactly.
     */
    LogicalGroupIdentifiers getidentifiers();

    void setidentifiers(LogicalGroupIdentifiers value);

    ArrayList<LogicalGroupRelation> getrelation();

    void setrelation(ArrayList<LogicalGroupRelation> value);

    String getsubType();

    void setsubType(String value);

    LogicalGroupType gettype();

    void settype(LogicalGroupType value);


}
