/*
 * Declares the accessors for a list of key switch configurations together with its extension and
 * expand parts; KeySwitchConfigList implements it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchConfigList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<KeySwitchConfig> getconfig();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setconfig( ArrayList<KeySwitchConfig> config );
}
