/*
 * Holds a device-discovery configuration as a Gson-serialized data object: a single ids string
 * plus the shared extension list and expansion, each read and written through the plain getters
 * and setters declared by IDiscoveryConfig.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DiscoveryConfig implements IDiscoveryConfig
{
   public String ids;
	/**
	 * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;	//0 or more   
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   public DiscoveryConfig()
   {
      this.ids = null;
      // A new object returns an empty list from getExtension; it becomes null only if null is
      // passed to setExtension or assigned to the public field.
      this.extension = new ArrayList();        
   }
   
   public ArrayList<IsomExtension> getExtension()
   {
      return this.extension;
   }
   
   public void setExtension(ArrayList<IsomExtension> extension)
   {
      this.extension = extension;
   }
   
   public String getids()
   {
      return this.ids;
   }
   
   public void setids(String ids)
   {
      this.ids = ids;
   }
   
   public IsomExpansion getExpand()
    {
        return expand;
    }
    
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }	
}
