/*
 * Declares a container for a list of InterfaceTroubleState records, alongside the shared expansion
 * and extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceTroubleStateList {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<InterfaceTroubleState> gettroubleState();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void settroubleState(ArrayList<InterfaceTroubleState> troubleState);
}
