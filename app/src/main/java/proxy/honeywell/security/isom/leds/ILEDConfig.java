/*
 * Declares the accessors for an LED's configuration: one LEDIdentifiers object, a list of
 * LEDRelation entries, a DeviceOmitType setting from the devices package, and the shared expand
 * and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

public interface ILEDConfig {
    LEDIdentifiers getidentifiers();
    void setidentifiers(LEDIdentifiers identifiers);
    ArrayList<LEDRelation> getrelation();
    void setrelation(ArrayList<LEDRelation> relation);
    DeviceOmitType getomit();
    void setomit(DeviceOmitType omit);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
