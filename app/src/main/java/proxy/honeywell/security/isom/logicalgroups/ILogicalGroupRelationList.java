/*
 * Contract wrapping a list of LogicalGroupRelation objects with expansion and extension parts. The
 * same relation list type also appears inside ILogicalGroupConfig.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupRelationList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    ArrayList<LogicalGroupRelation> getrelation();

    void setrelation(ArrayList<LogicalGroupRelation> value);


}
