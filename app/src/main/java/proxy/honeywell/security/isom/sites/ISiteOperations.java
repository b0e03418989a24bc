/*
 * Accessor contract for a list of site Resources values with the shared expand and extension
 * members.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site operations. 
 *
 */
public interface ISiteOperations
{

            
        public IsomExpansion getExpand();

                                                                              
                public ArrayList<IsomExtension> getExtension();

                    
    public ArrayList<Resources> getresources();

        
               
    public void setExpand(IsomExpansion expand);

                                            
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setresources(ArrayList<Resources> resources);

        
}
