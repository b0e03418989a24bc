/*
 * Declares the accessors for a list of key switch entities with shared extension and expand parts;
 * KeySwitchEntityList implements it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchEntityList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<KeySwitchEntity> getentity();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setentity( ArrayList<KeySwitchEntity> entity );
}
