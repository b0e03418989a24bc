/*
 * Declares a wrapper over a list of PMCollectionEntity objects, each pairing a config with a
 * state, plus expand and extension, through getter and setter pairs.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionEntityList {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<PMCollectionEntity> getentity();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setentity(ArrayList<PMCollectionEntity> entity);
}
