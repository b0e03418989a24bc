/*
 * Accessor contract for a list of site Events values with the shared expand and extension members.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site events. 
 *
 */
public interface ISiteEvents
{

    
            
        public IsomExpansion getExpand();

                                                                                
                public ArrayList<IsomExtension> getExtension();

                    
    public ArrayList<Events> getevents();

        
               
    public void setExpand(IsomExpansion expand);

                                                
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setevents(ArrayList<Events> events);

        
}
