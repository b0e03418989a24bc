/*
 * Declares access to only the extension and expand parts of a key switch configuration;
 * KeySwitchConfig_e implements it.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchConfig_e {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
}
