/*
 * Lists stream file formats; Gson reads and writes each constant by its @SerializedName string,
 * while value holds a separate integer code that getValue returns.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/* This Enumeration specifies StreamFileFormat available*/
public enum StreamFileFormat   {
         
     @SerializedName("WS")
     WS(11),
     
     @SerializedName("max StreamFileFormat")
     max_StreamFileFormat(1073741824);


     public int value;
    
     StreamFileFormat(int value) 
     {
         this.value = value;
     }

     public int getValue() {
         return value;
     }
}
