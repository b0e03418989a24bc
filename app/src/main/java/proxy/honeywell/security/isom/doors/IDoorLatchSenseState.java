/*
 * Declares accessors for a latch sense reading: a DoorLatchSenseType state with expand and
 * extension and, unlike the latch state contract, no id.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorLatchSenseState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DoorLatchSenseType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setstate(DoorLatchSenseType state);
}
