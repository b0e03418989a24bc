/*
 * Declares accessors for a collection of DoorLatchState objects with expand and extension; the
 * getter and setter exchange the concrete ArrayList type.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorLatchStateList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorLatchState> getlatchState();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setlatchState(ArrayList<DoorLatchState> latchState);
}
