/*
 * Declares accessors for a list of LEDIdentifiers objects, each holding an LED's identifying
 * strings, together with the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDIdentifiersList {
    ArrayList<LEDIdentifiers> getidentifiers();
    void setidentifiers(ArrayList<LEDIdentifiers> identifiers);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
