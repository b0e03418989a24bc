/*
 * Declares the getters and setters DiscoveryConfig implements, so callers can handle a discovery
 * configuration's ids, extensions and expansion without the concrete class.
 */
package proxy.honeywell.security.isom.devicemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDiscoveryConfig
{
    ArrayList<IsomExtension> getExtension();
    
    IsomExpansion getExpand();
    
    String getids();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setids(String ids);
}
