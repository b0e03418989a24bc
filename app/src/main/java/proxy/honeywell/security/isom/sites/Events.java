/*
 * Enum of site event names with int codes 10010 to 10012 and a final Max_Events constant. getValue
 * returns the code, while Gson reads and writes the @SerializedName text.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

public enum Events {

                                /**
                                 * Java identifiers cannot contain dots, so the constant uses _p_
                                 * where the JSON name config.add has a dot.
                                 */
                                @SerializedName("config.add")
                config_p_add( 10010 ),
                
                
                                @SerializedName("config.modify")
                config_p_modify( 10011 ),
                
                
                                @SerializedName("config.delete")
                config_p_delete( 10012 ),
                
        
                    @SerializedName("Max Events")
                    Max_Events(0x40000000);    
    
    public int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
