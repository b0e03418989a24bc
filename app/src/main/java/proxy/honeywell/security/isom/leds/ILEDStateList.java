/*
 * Declares accessors for a list of LEDState objects, each holding one LED's states, plus the
 * shared expand and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDStateList {
    ArrayList<LEDState> getstate();
    void setstate(ArrayList<LEDState> state);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
