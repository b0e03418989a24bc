/*
 * Declares accessors for the four identifying strings of an LED (description, guid, id, name) plus
 * the shared expand and extension fields. Getter names keep the lower-case field name, as in
 * getguid.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILEDIdentifiers {
    String getdescription();
    void setdescription(String description);
    String getguid();
    void setguid(String guid);
    String getid();
    void setid(String id);
    String getname();
    void setname(String name);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
