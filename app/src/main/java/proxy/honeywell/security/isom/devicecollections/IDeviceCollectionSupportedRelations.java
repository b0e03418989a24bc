/*
 * Declares the accessors a device-collection supported-relations object offers: an expansion, a
 * list of extensions, and the list of Relations values it supports.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionSupportedRelations
{
   IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    ArrayList<Relations> getrelations();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setrelations(ArrayList<Relations> relations);

}
