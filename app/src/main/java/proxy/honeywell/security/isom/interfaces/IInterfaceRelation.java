/*
 * Declares one relation: its own id, the id of the related entity, and a Relations value given as
 * its name.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceRelation {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    String getentityId();
    
    String getid();
    
    /**
     * The name is typed as Relations, not String, so only values of that type can be stored.
     */
    Relations getname();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setentityId(String entityId);
    
    void setid(String id);
    
    void setname(Relations name);
    
}
