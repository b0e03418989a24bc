/*
 * Lists the DST adjustment modes, Automatic and Manual; each is written to JSON by its
 * SerializedName string, while getValue returns its separate integer code, 11 or 12.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/* This Enumeration specifies DstAdjustMode available*/
public enum DstAdjustMode   {
         
     @SerializedName("Automatic")
     Automatic(11),
     
     @SerializedName("Manual")
     Manual(12),
     
     @SerializedName("Max DstAdjustMode")
     Max_DstAdjustMode(1073741824);


     public int value;
    
     DstAdjustMode(int value) 
     {
         this.value = value;
     }

     public int getValue() {
         return value;
     }
}
