/*
 * Declares an interface entity that pairs one InterfaceConfig with one InterfaceState, alongside
 * the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceEntity {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    InterfaceConfig getconfig();
    
    InterfaceState getstate();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setconfig(InterfaceConfig config);
    
    void setstate(InterfaceState state);
}
