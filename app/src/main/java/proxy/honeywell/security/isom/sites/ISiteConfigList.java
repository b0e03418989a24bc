/*
 * Accessor contract for a list of SiteConfig objects with the shared expand and extension members,
 * implemented by SiteConfigList over public fields.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * JSON site config list. 
 *
 */
 public interface ISiteConfigList{
     
     	public IsomExpansion getExpand();

        
	public ArrayList<IsomExtension> getExtension();

        
	/**
	 * Returns the concrete SiteConfig class rather than an interface, so implementations are tied
	 * to that class.
	 */
	public ArrayList<SiteConfig> getsiteConfig();

        
	public void setExpand(IsomExpansion expand);

        
	public void setExtension(ArrayList<IsomExtension> extension);

        
	public void setsiteConfig(ArrayList<SiteConfig> siteConfig);

     
}
