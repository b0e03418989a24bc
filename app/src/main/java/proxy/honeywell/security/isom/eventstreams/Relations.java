/*
 * Names the relations an event stream can have to a site or an account. Gson uses the
 * @SerializedName text, and getValue returns the int code, for example 10051 for
 * EventStreamOwnedBySite.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * EventStream Relations
 */
public enum Relations
{
   @SerializedName("EventStreamOwnedBySite")
   EventStreamOwnedBySite(10051),
   @SerializedName("EventStreamOwnedByAccount")
   EventStreamOwnedByAccount(10052),

   /**
   * Max Relations
   */
   @SerializedName("Max Relations")
   Max_Relations(1073741824);

  
   public int value;
   
   Relations(int value)
   {
     this.value = value;
   };

   public int getValue(){ return this.value; };

}
