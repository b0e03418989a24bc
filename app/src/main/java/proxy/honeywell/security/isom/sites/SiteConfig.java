/*
 * Gson-mapped site configuration implementing ISiteConfig: a SiteIdentifiers object, a list of
 * SiteRelation entries, and the shared expand and extension members. Accessors read or assign the
 * public fields directly without copying, so a list obtained from getrelation or getExtension is
 * the same one Gson will write. identifiers and expand start null, while both lists start empty.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Site config schema
 */
public class SiteConfig implements ISiteConfig
{

        
                /**
                 * Null until set or read from JSON; with Gson's default settings it is left out of
                 * the output while null.
                 */
                public SiteIdentifiers identifiers;

    
        
        @JsonAdapter(ExpansionJsonConverter.class)
        public IsomExpansion expand;

                        
                /**
                 * Serialized through ExtensionJsonConverter instead of Gson's default list
                 * mapping.
                 */
                @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<>();

                    
                                                                                                                                                
                /**
                 * Starts empty, so getrelation returns a list before any relation is added;
                 * setrelation accepts null and replaces the list by reference.
                 */
                public ArrayList<SiteRelation> relation = new ArrayList<>();

            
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
                public ArrayList<SiteRelation> getrelation(){
                    return relation;
                }

         /**
          * Returns the stored object itself, so changes made through it alter this config.
          */
         @Override
        public SiteIdentifiers getidentifiers(){
            return identifiers;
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


                                                                                
                @Override
                public void setrelation(ArrayList<SiteRelation> relation){
                    this.relation = relation;
                }

          @Override
        public void setidentifiers(SiteIdentifiers identifiers){
            this.identifiers = identifiers;
         }     
    
   }
