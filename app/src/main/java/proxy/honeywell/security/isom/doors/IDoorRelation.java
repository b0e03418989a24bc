/*
 * Declares accessors for one door relation: its own id, the entityId of the related item and a
 * Relations value as its name, plus expand and extension.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorRelation {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setentityId(String entityId);
    void setid(String id);
    void setname(Relations name);
}
