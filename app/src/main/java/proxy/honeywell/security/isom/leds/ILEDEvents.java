/*
 * Declares accessors for a list of LED Events together with the expand and extension fields;
 * LEDEvents is its implementation.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDEvents {
    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
