/*
 * Declares accessors for a door block status record: an id string, its DoorBlockType state, and
 * the common expand and extension fields that each door data type carries.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorBlockState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DoorBlockType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DoorBlockType state);
}
