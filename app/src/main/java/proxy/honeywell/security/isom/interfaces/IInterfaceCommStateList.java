/*
 * Declares a container for a list of InterfaceCommState records, alongside the shared expansion
 * and extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceCommStateList {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<InterfaceCommState> getcommState();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setcommState(ArrayList<InterfaceCommState> commState);
}
