/*
 * Contract for a container listing IpInterfaceTroubleType values with expansion and extension
 * slots; the same element type fills the active list in IIpInterfaceTroubleState.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceTroubleTypeList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<IpInterfaceTroubleType> gettroubles();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void settroubles(ArrayList<IpInterfaceTroubleType> troubles);

}
