/*
 * Lists system event kinds, mapping each to a JSON name and an integer code; the three config
 * events use consecutive codes 10010 to 10012, and the constant Events_reboot reads and writes as
 * plain reboot with code 10170.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/* This Enumeration specifies Events available*/
public enum Events   {
         
     @SerializedName("config.add")
     config_p_add(10010),
     
     @SerializedName("config.modify")
     config_p_modify(10011),
     
     @SerializedName("config.delete")
     config_p_delete(10012),
     
     @SerializedName("reboot")
     Events_reboot(10170),
     
     @SerializedName("Max Events")
     Max_Events(1073741824);


     public int value;
    
     Events(int value) 
     {
         this.value = value;
     }

     public int getValue() {
         return value;
     }
}
