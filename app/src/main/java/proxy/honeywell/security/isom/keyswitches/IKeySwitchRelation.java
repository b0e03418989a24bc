/*
 * Declares the accessors for one relation of a key switch: its id, the related entity's id, and
 * the Relations value naming the link, plus extension and expand parts.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeySwitchRelation {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void setentityId( String entityId );
    void setid( String id );
    void setname( Relations name );
}
