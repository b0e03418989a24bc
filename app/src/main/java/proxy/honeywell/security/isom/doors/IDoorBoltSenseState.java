/*
 * Declares accessors for a bolt sense reading, pairing a DoorBoltSenseType state with expand and
 * extension; like the block sense contract, it has no id.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorBoltSenseState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DoorBoltSenseType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setstate(DoorBoltSenseType state);
}
