/*
 * Carries the extra data for an event stream session: the mobile device OS type and a name,
 * alongside the expand and extension slots that every model here carries. Gson maps the public
 * fields; expand and extension go through their custom converters.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEventStreamSessionExtension implements IIsomEventStreamSessionExtension
{
   /**
    * Only the extension list is pre-created; expand, mobileDeviceOSType and name start null until
    * set or filled by Gson.
    */
   public IsomEventStreamSessionExtension()
   {
      extension=new ArrayList<IsomExtension>();
   }
   @SerializedName("expand")
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   @SerializedName("extension")
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   public MobileDeviceOSType mobileDeviceOSType;
   public String name;
   
   public IsomExpansion getExpand()
   {
     return expand;
   }
   public ArrayList<IsomExtension> getExtension()
   {
     return extension;
   }
   public MobileDeviceOSType getmobileDeviceOSType()
   {
     return mobileDeviceOSType;
   }
   public String getname()
   {
     return name;
   }

   public void setExpand(IsomExpansion expand)
   {
     this.expand = expand;
   }
   /**
    * Stores the caller's list by reference, so setting null replaces the empty list from the
    * constructor.
    */
   public void setExtension(java.util.ArrayList<IsomExtension> extension)
   {
     this.extension = extension;
   }
   public void setmobileDeviceOSType(MobileDeviceOSType mobileDeviceOSType)
   {
     this.mobileDeviceOSType = mobileDeviceOSType;
   }
   public void setname(String name)
   {
     this.name = name;
   }
}
