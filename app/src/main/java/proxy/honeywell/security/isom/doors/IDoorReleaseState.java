/*
 * Declares accessors for a door release status: an id string, a DoorReleaseType state, and the
 * shared expand and extension fields.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorReleaseState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DoorReleaseType getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DoorReleaseType state);
}
