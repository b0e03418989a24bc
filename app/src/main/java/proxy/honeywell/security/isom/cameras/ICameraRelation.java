/*
 * Contract for one camera relation: the relation kind, the related entity's id, the relation's own
 * id, and expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraRelation {

    /**
     * Despite its name, getname returns a Relations value, not a String.
     */
    Relations getname();

    void setname(Relations name);

    String getentityID();

    void setentityID(String entityID);

    String getid();

    void setid(String id);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
