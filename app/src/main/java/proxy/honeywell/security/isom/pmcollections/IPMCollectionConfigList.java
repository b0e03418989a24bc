/*
 * Declares a wrapper over a list of PMCollectionConfig objects plus the common expand and
 * extension properties, each exposed as a getter and setter pair.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionConfigList {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<PMCollectionConfig> getconfig();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setconfig(ArrayList<PMCollectionConfig> config);
}
