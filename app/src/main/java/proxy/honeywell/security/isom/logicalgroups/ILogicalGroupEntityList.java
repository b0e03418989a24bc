/*
 * Contract for a list of LogicalGroupEntity items plus expansion and extension parts. getentity
 * and setentity work on the whole ArrayList rather than on single elements.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupEntityList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    ArrayList<LogicalGroupEntity> getentity();

    void setentity(ArrayList<LogicalGroupEntity> value);


}
