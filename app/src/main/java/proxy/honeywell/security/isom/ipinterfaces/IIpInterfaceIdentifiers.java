/*
 * Contract for the naming data of an IP interface: id, guid, name, description, MAC address and
 * network id, all as strings, plus expansion and extension slots. IpInterfaceConfig reaches it
 * through its identifiers property.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceIdentifiers {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdescription();
    String getguid();
    String getid();
    String getmacAddress();
    String getname();
    String getnetworkId();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setdescription(String description);
    void setguid(String guid);
    void setid(String id);
    void setmacAddress(String macAddress);
    void setname(String name);
    void setnetworkId(String networkId);

}
