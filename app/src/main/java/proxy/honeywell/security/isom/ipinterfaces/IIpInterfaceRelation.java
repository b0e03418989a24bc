/*
 * Contract for one relation of an IP interface: an id, an entityId string and a Relations name,
 * plus expansion and extension slots. IpInterfaceConfig keeps a list of these.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceRelation {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setentityId(String entityId);
    void setid(String id);
    void setname(Relations name);

}
