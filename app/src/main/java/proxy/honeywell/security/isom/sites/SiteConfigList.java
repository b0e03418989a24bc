/*
 * Gson-mapped wrapper for a list of SiteConfig objects with the shared expand and extension
 * members, implementing ISiteConfigList. Each getter returns the field itself and each setter
 * replaces it by reference.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * JSON site config list. 
 *
 */
 public class SiteConfigList  implements ISiteConfigList {
     
     /**
      * Handled by ExpansionJsonConverter; null until assigned.
      */
     @JsonAdapter(ExpansionJsonConverter.class)
     public IsomExpansion expand;
     
     /**
      * Empty by default, so Gson writes an empty array for a list with no configs instead of
      * dropping the key.
      */
     public ArrayList<SiteConfig> siteConfig = new ArrayList<>(); 
     
     @JsonAdapter(ExtensionJsonConverter.class)
     public ArrayList<IsomExtension> extension = new ArrayList<>();
     
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
         return extension;
    }

    @Override
    public ArrayList<SiteConfig> getsiteConfig() {
        return siteConfig;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setsiteConfig(ArrayList<SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }
    
}
