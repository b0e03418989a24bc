/*
 * Defines a relation record: an id string, a name typed as the Relations enum rather than free
 * text, and an entityId string, each with a get/set pair. It also carries the shared expand and
 * extension properties.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEulaRelation {
    
    String getid();
    
    
    Relations getname();
    
    
    String getentityId();
    
    
    
    void setid(String value);
    
    
    void setname(Relations value);

    
    void setentityId(String value);
    
    
    IsomExpansion getExpand();
    
    void setExpand(IsomExpansion expand);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> ext);
}
