/*
 * Declares accessors for a list of Resources plus expand and extension. With no import, Resources
 * here means the leds package enum, not the keyswitches one.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDOperations {
    ArrayList<Resources> getresources();
    void setresources(ArrayList<Resources> resources);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
