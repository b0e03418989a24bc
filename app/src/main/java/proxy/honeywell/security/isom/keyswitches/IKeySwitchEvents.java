/*
 * Declares the accessors for a list of Events values with extension and expand parts;
 * KeySwitchEvents implements it, storing the list unchanged.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchEvents {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setevents( ArrayList<Events> events );
}
