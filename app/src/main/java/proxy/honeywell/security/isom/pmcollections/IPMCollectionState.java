/*
 * Declares the state of a PM collection, which here is only its omit state as a PMOmitState from
 * the pms package, plus expand and extension, through getter and setter pairs.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitState;

public interface IPMCollectionState {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public PMOmitState getomitState();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setomitState(PMOmitState omitState);
}
