/*
 * Declares accessors for one LED relation: its id, an entityId and a Relations name, plus the
 * expand and extension fields. Relations resolves to the leds package enum.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDRelation {
    String getentityId();
    void setentityId(String entityId);
    String getid();
    void setid(String id);
    Relations getname();
    void setname(Relations name);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
