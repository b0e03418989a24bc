/*
 * Declares the accessors for a key switch entity: its single KeySwitchConfig and its extension and
 * expand parts. KeySwitchEntity implements it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchEntity {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    KeySwitchConfig getconfig();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setconfig( KeySwitchConfig config );
}
