/*
 * Contract for a container holding a list of IpInterfaceConfig entries together with expansion and
 * extension slots, implemented by IpInterfaceConfigList.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceConfigList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<IpInterfaceConfig> getconfig();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setconfig(ArrayList<IpInterfaceConfig> config);

}
