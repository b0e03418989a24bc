/*
 * Declares the accessors for a list of KeySwitchIdentifiers objects, together with extension and
 * expand parts, so several identity records can be handled as one value.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchIdentifiersList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<KeySwitchIdentifiers> getidentifiers();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setidentifiers( ArrayList<KeySwitchIdentifiers> identifiers );
}
