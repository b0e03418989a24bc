/*
 * Declares accessors for a list of concrete LEDConfig objects plus the shared expand and extension
 * fields; LEDConfigList implements it.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDConfigList {
    ArrayList<LEDConfig> getconfig();
    void setconfig(ArrayList<LEDConfig> config);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
