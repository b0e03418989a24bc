/*
 * Contract for a list of Relations values with expansion and extension members; unlike
 * IPIRRelation, its entries carry no id or objectID.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRSupportedRelations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setrelations(java.util.ArrayList<Relations> value);
}
