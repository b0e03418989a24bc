/*
 * Getter and setter contract for a list of Relations values with expansion and extension data,
 * implemented by SupportedRelations.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISupportedRelations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Relations> getrelations();
    void setExpand(IsomExpansion obj);
    void setExtension(ArrayList<IsomExtension> obj);
    void setrelations(ArrayList<Relations> obj);

}
