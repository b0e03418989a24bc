/*
 * Names the relation kinds a PIR supports, each tied to a numeric code that getValue returns.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

public enum Relations {

    // PIRs implements the following:
    @SerializedName(value = "PIRAssignedToPeripheral")
    PIRAssignedToPeripheral(0x00002743),
      
    /**
     * Sentinel at 1 << 30, which is 1073741824; its JSON name contains a space.
     */
    @SerializedName(value = "Max Relations")
    Max_Relations(1 << 30);
    
    public int value;
    
    private Relations(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
