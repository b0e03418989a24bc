/*
 * Defines a wrapper around a list of configuration records, plus the shared expand and extension
 * properties. The list is typed to the concrete MPCEulaConfig class rather than to its interface.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEulaConfigList {
   
    ArrayList<MPCEulaConfig> getmpcEulaConfig();
    
    
    
    void setmpcEulaConfig(ArrayList<MPCEulaConfig> value);
        
    IsomExpansion getExpand();
    
    void setExpand(IsomExpansion expand);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> ext);
}
