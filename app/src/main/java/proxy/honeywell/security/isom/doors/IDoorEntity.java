/*
 * Declares accessors that pair one door's DoorConfig with its DoorState, plus expand and
 * extension; both are typed as concrete classes, not as their interfaces.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorEntity {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DoorConfig getconfig();
    DoorState getstate();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setconfig(DoorConfig config);
    void setstate(DoorState state);
}
