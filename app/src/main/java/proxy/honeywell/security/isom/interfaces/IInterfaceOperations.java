/*
 * Declares a holder for a list of Resources values, alongside the shared expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceOperations {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<Resources> getresources();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setresources(ArrayList<Resources> resources);
}
