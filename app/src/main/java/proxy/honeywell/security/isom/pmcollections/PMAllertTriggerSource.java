/*
 * Enumerates the trigger sources, each with a numeric code from getValue and a JSON name from
 * SerializedName.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

/**
 * Trigger sources of PM Allert.
 */
public enum PMAllertTriggerSource {
    
    @SerializedName(value = "PartitionFullSet")
    PartitionFullSet(0x0000000b),
    
    @SerializedName(value = "PMCollectionStartState")
    PMCollectionStartState(0x0000000c),
    
    /**
     * Sentinel at 1 << 30 (1073741824), far above the real codes 0x0b and 0x0c; its JSON name
     * contains a space.
     */
    @SerializedName(value = "Max PMAllertTriggerSource")
    Max_PMAllertTriggerSource(1 << 30);    
    
    public int value;
    
    private PMAllertTriggerSource(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
