/*
 * Accessor contract for a site entity that wraps one SiteConfig together with the shared expand
 * and extension members.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site entity
 */
public interface ISiteEntity
{

            
        public IsomExpansion getExpand();

                                                        
                public ArrayList<IsomExtension> getExtension();

                    
    /**
     * Declared with the concrete SiteConfig rather than the ISiteConfig interface, so callers get
     * the class type and its public fields.
     */
    public SiteConfig getconfig();

        
    
            
        public void setExpand(IsomExpansion expand);

                        
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setconfig(SiteConfig config);

        
}
