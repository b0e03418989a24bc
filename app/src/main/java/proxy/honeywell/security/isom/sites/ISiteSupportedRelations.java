/*
 * Accessor contract for a list of site Relations values with the shared expand and extension
 * members.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON supported relations. 
 *
 */
public interface ISiteSupportedRelations
{

            
        public IsomExpansion getExpand();

                                                                       
                public ArrayList<IsomExtension> getExtension();

                    
    /**
     * Any Relations constant may appear, including Max_Relations, because the element type does
     * not exclude it.
     */
    public ArrayList<Relations> getrelations();

        
               
    public void setExpand(IsomExpansion expand);

                                    
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setrelations(ArrayList<Relations> relations);

        
}
