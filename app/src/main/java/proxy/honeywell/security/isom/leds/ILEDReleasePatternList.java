/*
 * Declares accessors for a list of LEDReleasePattern objects, each holding one id with green, red
 * and yellow patterns, plus the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDReleasePatternList {
    ArrayList<LEDReleasePattern> getreleasePatterns();
    void setreleasePatterns(ArrayList<LEDReleasePattern> releasePatterns);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
