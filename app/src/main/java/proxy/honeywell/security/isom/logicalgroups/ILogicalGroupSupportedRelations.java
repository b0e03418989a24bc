/*
 * Contract exposing a list of Relations values, the same type ILogicalGroupRelation uses for its
 * name, together with the expansion and extension accessors.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupSupportedRelations {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> value);


}
