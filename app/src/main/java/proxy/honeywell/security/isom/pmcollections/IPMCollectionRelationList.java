/*
 * Declares a wrapper over a list of PMCollectionRelation records plus expand and extension; it
 * uses the same list type that IPMCollectionConfig exposes through getrelation.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionRelationList {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<PMCollectionRelation> getrelation();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setrelation(ArrayList<PMCollectionRelation> relation);
}
