/*
 * Three anti-passback modes, None, Soft and Hard, with codes 11 to 13. Gson writes and reads them
 * under their SerializedName strings rather than their codes.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

public enum PartitionAntiPassBackMode {
    @SerializedName("None")
    None (11),
    
    @SerializedName("Soft")
    Soft (12),
    
    @SerializedName("Hard")
    Hard (13),
    
    @SerializedName("Max AntiPassBackModes")
    Max_AntiPassBackModes (1073741824);

    public int value;
    
    private PartitionAntiPassBackMode(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
