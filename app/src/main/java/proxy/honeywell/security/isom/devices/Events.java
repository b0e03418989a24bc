/*
 * Configuration event names as Gson enum constants: JSON "config.add", "config.modify" and
 * "config.delete" map to the config_p_ constants, which carry codes 10010 to 10012.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("config.add")
    config_p_add (10010),
    @SerializedName("config.modify")
    config_p_modify (10011),
    @SerializedName("config.delete")
    config_p_delete (10012),
    @SerializedName("Max Events")
    Max_Events (1073741824 );
    
    
    public int value;

    private Events(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
}
