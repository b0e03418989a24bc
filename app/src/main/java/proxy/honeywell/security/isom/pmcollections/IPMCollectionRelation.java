/*
 * Declares one relation of a PM collection: its own id, its kind as a Relations value from this
 * package, and the id of the related entity, plus expand and extension.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionRelation {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public String getentityId();
    
    public String getid();
    
    public Relations getname();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setentityId(String entityId);
    
    public void setid(String id);
    
    public void setname(Relations name);
}
