/*
 * Contract for one permission relation: a Relations value naming the link, an entityId string and
 * an id string, each with getter and setter, plus expand and extension.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionRelation 
{
    Relations getname();
    void setname(Relations name);
    String getentityId();
    void setentityId(String entityId);
    String getid();
    void setid(String id);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
