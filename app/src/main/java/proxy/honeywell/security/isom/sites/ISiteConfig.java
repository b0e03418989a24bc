/*
 * Accessor contract for a site configuration: its SiteIdentifiers, a list of SiteRelation entries,
 * and the shared expand and extension members. SiteConfig implements it with direct field access.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Site config schema
 */
public interface ISiteConfig
{

                public SiteIdentifiers getidentifiers();

    
            
        public IsomExpansion getExpand();

                                                        
                public ArrayList<IsomExtension> getExtension();

                    
    public ArrayList<SiteRelation> getrelation();

        
    
                public void setidentifiers(SiteIdentifiers identifiers);

    
            
        public void setExpand(IsomExpansion expand);

                        
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    /**
     * The parameter is named relations here but relation in SiteConfig; Java allows this, since
     * only the parameter types must match.
     */
    public void setrelation(ArrayList<SiteRelation> relations);

        
}
