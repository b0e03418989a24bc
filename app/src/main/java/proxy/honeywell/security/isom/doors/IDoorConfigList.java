/*
 * Declares accessors for a batch of DoorConfig objects plus expand and extension; the list getter
 * and setter use the concrete ArrayList type.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorConfigList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorConfig> getconfig();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setconfig(ArrayList<DoorConfig> config);
}
