/*
 * Declares a container for a list of InterfaceEntity records, alongside the shared expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceEntityList {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<InterfaceEntity> getentity();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setentity(ArrayList<InterfaceEntity> entity);
}
