/*
 * Accessor contract for a list of SiteEntity objects plus the shared expand and extension members.
 * The list getter and setter use the concrete ArrayList type.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site entity list
 */
public interface ISiteEntityList
{

                
    public IsomExpansion getExpand();

                                                                                
                public ArrayList<IsomExtension> getExtension();

                    
    /**
     * The element type is the SiteEntity class, not the ISiteEntity interface, so any list set
     * here must hold that class.
     */
    public ArrayList<SiteEntity> getentity();

        
               
    public void setExpand(IsomExpansion expand);

                                                
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setentity(ArrayList<SiteEntity> entity);

        
}
