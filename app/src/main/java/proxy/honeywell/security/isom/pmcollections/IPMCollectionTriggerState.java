/*
 * Declares only the common expand and extension accessors, with no trigger-specific property of
 * its own.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionTriggerState {

    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
}
