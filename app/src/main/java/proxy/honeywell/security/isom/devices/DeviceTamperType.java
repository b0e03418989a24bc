/*
 * Tamper conditions as Gson enum constants keyed by their SerializedName strings; for example JSON
 * "tamper" becomes tamper, and its getValue returns 12.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceTamperType
{
    @SerializedName("normal")
    DeviceTamperType_normal (11),
    @SerializedName("tamper")
    tamper (12),
    @SerializedName("Max DeviceTamperType")
    Max_DeviceTamperType (1073741824 );
    
    
    public int value;

    private DeviceTamperType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
}
