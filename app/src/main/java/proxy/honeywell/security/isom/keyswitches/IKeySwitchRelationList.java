/*
 * Declares the accessors for a list of KeySwitchRelation objects with extension and expand parts;
 * a KeySwitchConfig keeps a list of the same type.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchRelationList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<KeySwitchRelation> getrelation();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setrelation( ArrayList<KeySwitchRelation> relation );
}
