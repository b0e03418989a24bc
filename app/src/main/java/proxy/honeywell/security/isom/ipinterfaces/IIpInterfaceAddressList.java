/*
 * Contract for a wrapper holding a list of IpInterfaceAddress entries next to expansion and
 * extension slots. The list accessors keep the spelling of the implementing field.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceAddressList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<IpInterfaceAddress> getipInterfaceAddesses();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setipInterfaceAddesses(ArrayList<IpInterfaceAddress> ipInterfaceAddesses);

}
