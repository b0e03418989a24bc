/*
 * Declares a container for a list of InterfaceRelation records, alongside the shared expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceRelationList {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<InterfaceRelation> getrelation();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setrelation(ArrayList<InterfaceRelation> relation);
}
