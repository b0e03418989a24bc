/*
 * Declares a trouble-state record: an id, a list of active InterfaceTroubleType values, and one
 * InterfaceTroubleType as its state.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceTroubleState {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<InterfaceTroubleType> getactiveTroubles();
    
    String getid();
    
    /**
     * The single state value is stored apart from the active list; nothing in this contract keeps
     * the two consistent.
     */
    InterfaceTroubleType getstate();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setactiveTroubles(ArrayList<InterfaceTroubleType> activeTroubles);
    
    void setid(String id);
    
    void setstate(InterfaceTroubleType state);
}
