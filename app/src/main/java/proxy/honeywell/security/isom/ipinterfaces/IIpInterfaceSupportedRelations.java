/*
 * Contract for a container listing Relations values with expansion and extension slots; unlike
 * IIpInterfaceRelation it carries only the names, with no ids.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceSupportedRelations {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Relations> getrelations();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setrelations(ArrayList<Relations> relations);

}
