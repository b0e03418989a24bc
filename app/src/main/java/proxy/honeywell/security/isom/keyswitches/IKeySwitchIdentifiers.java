/*
 * Declares paired accessors for a key switch's description, guid, id and name strings, plus
 * extension and expand parts. KeySwitchIdentifiers implements them as plain field reads and
 * writes.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchIdentifiers {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdescription();
    String getguid();
    String getid();
    String getname();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setdescription( String description );
    void setguid( String guid );
    void setid( String id );
    void setname( String name );
}
