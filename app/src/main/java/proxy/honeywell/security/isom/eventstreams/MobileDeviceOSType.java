/*
 * Lists mobile operating system kinds for an event stream session. Gson reads and writes each
 * constant by its @SerializedName text, while the int given to the constructor is returned by
 * getValue. Max_MobileDeviceOSType carries 1073741824, which is 2^30, and its serialized name
 * contains a space.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * MobileDeviceOSType
 */
public enum MobileDeviceOSType
{
   @SerializedName("Unknown")
   Unknown(11),
   @SerializedName("Android")
   Android(12),
   @SerializedName("iOS")
   iOS(13),
   @SerializedName("WindowsPhone")
   WindowsPhone(14),


  /**
   * Max MobileDeviceOSType
   */
   @SerializedName("Max MobileDeviceOSType")
   Max_MobileDeviceOSType(1073741824);
  
   public int value;
   
   MobileDeviceOSType(int value)
   {
     this.value = value;
   };

   public int getValue(){ return this.value; };
}
