/*
 * Declares accessors for an LED release pattern identified by id, with a separate ReleasePattern
 * value from the devices package for each of the green, red and yellow colours, plus the shared
 * expand and extension fields.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface ILEDReleasePattern {
    ReleasePattern getgreen();
    void setgreen(ReleasePattern green);
    String getid();
    void setid(String id);
    ReleasePattern getred();
    void setred(ReleasePattern red);
    ReleasePattern getyellow();
    void setyellow(ReleasePattern yellow);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
