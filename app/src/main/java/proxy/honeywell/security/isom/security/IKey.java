/*
 * Accessor contract for a key record: the key string, its EncryptionType, a server path, and the
 * shared expand and extension members. Key implements it with plain field access.
 */
package proxy.honeywell.security.isom.security;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

/**
 * Key schema
 */
public interface IKey
{

        
    
        
    public IsomExpansion getExpand();

                                                        
                public ArrayList<IsomExtension> getExtension();

                    
    public String getkey();

                                                        /**
                                                         * The EncryptionType comes from the top-level proxy
                                                         * package, not from this security package.
                                                         */
                                                        public EncryptionType getkeyType();

                    
    public String getserverPath();

        
    
        
    public void setExpand(IsomExpansion expand);

                        
                public void setExtension(ArrayList<IsomExtension> extension);

                    
    public void setkey(String key);

                                        public void setkeyType(EncryptionType keyType);

                    
    /**
     * The contract declares no format for the path; Key stores whatever string it receives.
     */
    public void setserverPath(String serverPath);

        
}
