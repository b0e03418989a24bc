/*
 * Declares accessors for a latch status record: an id string, its DoorLatchType state, and the
 * expand and extension fields common to the door data types.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorLatchState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DoorLatchType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DoorLatchType state);
}
