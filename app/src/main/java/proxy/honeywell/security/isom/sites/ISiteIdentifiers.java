/*
 * Accessor contract for the identifying fields of a site: code, description, guid, id, location,
 * name and photo reference, plus the shared expand and extension members. Every identifier is a
 * plain String except location, which is an IsomLocation. The contract sets no rule on format,
 * uniqueness, or which fields must be present.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

/**
 * JSON site identifiers. 
 *
 */
public interface ISiteIdentifiers
{

    
        
    public String getcode();

                                                        
                public String getdescription();

                                                        
                /**
                 * guid and id are separate members, so an implementation may carry both, and
                 * nothing here requires them to match.
                 */
                public String getguid();

                                                        
                public String getid();

                                                        
                /**
                 * The only identifier that is not a string; its type comes from the top-level
                 * proxy package.
                 */
                public IsomLocation getlocation();

                                                        
                public String getname();

                                                        
                public String getphotoRef();

        
    
        
    public void setcode(String code);

                        
                public void setdescription(String description);

                        
                public void setguid(String guid);

                        
                public void setid(String id);

                        
                public void setlocation(IsomLocation location);

                        
                public void setname(String name);

                        
                public void setphotoRef(String photoRef);

            
        public IsomExpansion getExpand();

                                                                                
                public ArrayList<IsomExtension> getExtension();

                    
    
        
               
    public void setExpand(IsomExpansion expand);

                                                
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    
}
