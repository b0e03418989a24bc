/*
 * Names the kinds of event stream notification. Gson uses the @SerializedName strings, so
 * NotifyType_Event is read and written as Event, while the int codes 11 to 13 come from getValue
 * and not from ordinal().
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * EventStream NotifyType
 */
public enum NotifyType
{
   @SerializedName("Event")
   NotifyType_Event(11),
   @SerializedName("Alarm")
   Alarm(12),
   @SerializedName("AckNotification")
   AckNotification(13);

   public int value;

   NotifyType(int value)
   {
     this.value = value;
   };

   public int getValue(){ return this.value; };
}
