/*
 * Local and Global detection types, carried in JSON as those strings through SerializedName.
 * getValue returns 11 or 12, and the Max entry serializes as "Max AntiPassBackDetectionType".
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

public enum PartitionAntiPassBackDetectionType {
    @SerializedName("Local")
    Local (11),
    
    @SerializedName("Global")
    Global (12),
    
    @SerializedName("Max AntiPassBackDetectionType")
    Max_AntiPassBackDetectionType (1073741824);
    
    public int value;
    
    private PartitionAntiPassBackDetectionType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
