/*
 * Declares accessors for a door block sense reading: a DoorBlockSenseType state plus the expand
 * and extension fields that the door data types share, with no id.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorBlockSenseState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DoorBlockSenseType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setstate(DoorBlockSenseType state);
}
