/*
 * Declares accessors for a list of DoorEntity objects, each bundling configuration and state, plus
 * the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorEntityList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorEntity> getentity();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setentity(ArrayList<DoorEntity> entity);
}
