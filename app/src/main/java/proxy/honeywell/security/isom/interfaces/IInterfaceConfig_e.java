/*
 * Declares only the shared expansion and extension accessors, with no fields of its own beyond
 * them.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceConfig_e {
    IsomExpansion getExpand ();
    
    ArrayList<IsomExtension> getExtension ();
    
    void setExpand (IsomExpansion expand);
    
    void setExtension (ArrayList<IsomExtension> extension);
}
