/*
 * Declares a holder for a list of Events constants, alongside the shared expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceEvents {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<Events> getevents();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setevents(ArrayList<Events> events);
}
