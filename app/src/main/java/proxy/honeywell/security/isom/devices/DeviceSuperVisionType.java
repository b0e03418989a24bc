/*
 * Supervision results as Gson enum constants whose SerializedName strings are the JSON form; for
 * example "fail" reads as fail, whose getValue gives 12.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceSuperVisionType
{
    @SerializedName("normal")
    DeviceSuperVisionType_normal (11),
    @SerializedName("fail")
    fail (12),
    @SerializedName("Max DeviceSuperVisionType")
    Max_DeviceSuperVisionType (1073741824 );
    
    
    public int value;

    private DeviceSuperVisionType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
}
