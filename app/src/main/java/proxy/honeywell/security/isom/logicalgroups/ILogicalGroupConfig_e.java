/*
 * Minimal contract with only the expansion and extension accessors. LogicalGroupConfig_e
 * implements it with two public fields.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupConfig_e {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


}
