/*
 * Contract for a single relation. It has a string id, a string entityId and a name typed as
 * Relations rather than String, plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupRelation {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    String getentityId();

    void setentityId(String value);

    String getid();

    void setid(String value);

    Relations getname();

    void setname(Relations value);


}
