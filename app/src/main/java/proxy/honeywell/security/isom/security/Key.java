/*
 * Gson-mapped key record implementing IKey: a key string, its EncryptionType, a server path, and
 * the shared expand and extension members. Every accessor reads or assigns the matching public
 * field directly, so the JSON mapping and the calling code act on the same fields. Nothing checks
 * that key, keyType and serverPath agree with each other or are set at all.
 */
package proxy.honeywell.security.isom.security;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

/**
 * Key schema
 */
public class Key implements IKey
{

        
        /**
         * Serialized through ExpansionJsonConverter instead of Gson's reflective mapping; null
         * until assigned.
         */
        @JsonAdapter(ExpansionJsonConverter.class)
        public IsomExpansion expand;

                /**
                 * Stored and serialized as given; with Gson's default settings it is left out of
                 * the output while null.
                 */
                public String key;

                                                
                /**
                 * Mapped by Gson's enum handling; null when the JSON lacks it or before setkeyType
                 * runs.
                 */
                public EncryptionType keyType;

                                                
                public String serverPath;

                        
                /**
                 * Starts empty, so getExtension returns a list even before any JSON is read.
                 */
                @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<>();

                    
        @Override
        public IsomExpansion getExpand()
        {
            return expand;
        }

                                        
                @Override
                public ArrayList<IsomExtension> getExtension(){
                    return extension;
                }

                    
        @Override
        public String getkey()
        {
            return key;
        }

                                        
                @Override
                public EncryptionType getkeyType(){
                    return keyType;
                }

                                        
                @Override
                public String getserverPath(){
                    return serverPath;
                }

                    
        @Override
        public void setExpand(IsomExpansion expand)
        {
            this.expand = expand;
        }

                        
                @Override
                public void setExtension(ArrayList<IsomExtension> extension){
                    this.extension = extension;
                }

                    
        /**
         * Assigns the reference with no trimming or empty check; an empty string is kept as is.
         */
        @Override
        public void setkey(String key)
        {
            this.key = key;
        }

                        
                @Override
                public void setkeyType(EncryptionType keyType){
                    this.keyType = keyType;
                }

                        
                @Override
                public void setserverPath(String serverPath){
                    this.serverPath = serverPath;
                }

                    
    
}
