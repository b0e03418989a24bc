/*
 * Declares a PM collection entity that pairs one PMCollectionConfig with one PMCollectionState,
 * alongside the common expand and extension properties, through getter and setter pairs.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionEntity {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public PMCollectionConfig getconfig();
    
    public PMCollectionState getstate();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setconfig(PMCollectionConfig config);
    
    public void setstate(PMCollectionState state);
}
