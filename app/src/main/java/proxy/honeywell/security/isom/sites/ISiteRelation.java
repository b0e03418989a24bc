/*
 * Accessor contract for one site relation: a Relations name, an id, an entityId, and the shared
 * expand and extension members.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Site relations schema
 */
public interface ISiteRelation
{

            
        public IsomExpansion getExpand();

                                                        
                public ArrayList<IsomExtension> getExtension();

                    
    /**
     * No link between entityId and id is declared by the contract.
     */
    public String getentityId();

                                                
                public String getid();

                                                
                /**
                 * Returns a sites Relations constant; calling getValue on it gives the int code,
                 * for example 21 for SiteOwnsSchedule.
                 */
                public Relations getname();

        
    
            
        public void setExpand(IsomExpansion expand);

                        
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setentityId(String entityId);

                        
                public void setid(String id);

                        
                public void setname(Relations name);

        
}
