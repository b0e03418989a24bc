/*
 * Declares a container for a list of InterfaceConfig records, alongside the shared expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceConfigList {
    IsomExpansion getExpand ();
    
    ArrayList<IsomExtension> getExtension ();
    
    ArrayList<InterfaceConfig> getconfig ();
    
    void setExpand (IsomExpansion expand);
    
    void setExtension (ArrayList<IsomExtension> extension);
    
    void setconfig (ArrayList<InterfaceConfig> config);
}
