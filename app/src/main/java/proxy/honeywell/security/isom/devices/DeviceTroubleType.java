/*
 * Trouble conditions as Gson enum constants keyed by their SerializedName strings; JSON "normal"
 * becomes DeviceTroubleType_normal, whose getValue is 11.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceTroubleType
{
    @SerializedName("normal")
    DeviceTroubleType_normal (11),
    @SerializedName("trouble")
    trouble (12),
    @SerializedName("Max DeviceTroubleType")
    Max_DeviceTroubleType (1073741824 );
    
    
    public int value;

    private DeviceTroubleType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
}
