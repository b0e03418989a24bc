/*
 * Accessor contract carrying only the shared expand and extension members, without the config
 * member that ISiteEntity adds. Implementers need only these two get/set pairs.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site entity
 */
public interface ISiteEntity_e
{

            
        public IsomExpansion getExpand();

                                                        
                public ArrayList<IsomExtension> getExtension();

                    
    
            
        public void setExpand(IsomExpansion expand);

                        
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    
}
