/*
 * Contract for one stream profile relation: the relation id, the related entity's id, and the
 * relation kind taken from this package's Relations enum.
 */
package proxy.honeywell.security.isom.streamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IStreamProfileRelation {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    String getentityID();

    void setentityID(String entityId);

    String getid();

    void setid(String id);

     Relations getname();

    void setname(Relations name);
}
