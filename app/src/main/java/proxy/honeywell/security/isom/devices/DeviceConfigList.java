/*
 * Bundles many DeviceConfig objects into one Gson-serialized list object, with the shared
 * extension list and expansion, exposed through the getters and setters of IDeviceConfigList.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceConfigList implements IDeviceConfigList
{
	   //0 or more
   public ArrayList<DeviceConfig> config;
   /**
    * Gson uses ExtensionJsonConverter for this field and ExpansionJsonConverter for expand,
    * instead of its default handling.
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   public DeviceConfigList()
   {
      // Both lists start empty; expand stays null until set. getconfig returns this same list, so
      // adding to it changes this object.
      this.config = new ArrayList();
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
   
   public ArrayList<DeviceConfig> getconfig()
   {
      return this.config;
   }
   
   public void setconfig(ArrayList<DeviceConfig> config)
   {
      this.config = config;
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
