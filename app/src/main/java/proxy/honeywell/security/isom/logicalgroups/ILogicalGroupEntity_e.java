/*
 * Contract carrying only the expansion and extension accessors, with no entity payload of its own.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupEntity_e {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


}
