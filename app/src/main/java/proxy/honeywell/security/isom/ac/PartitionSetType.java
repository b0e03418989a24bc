/*
 * Lists ten set types plus a Max entry, and Gson sends each to and from JSON as its SerializedName
 * string. The codes run 9 through 18 in declaration order, so value equals ordinal plus 9: for
 * example, fullSet has ordinal 6 and value 15. Only Max_PartitionSetType falls outside that run.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetType {

    @SerializedName("prevState")
    prevState(9),
    
    @SerializedName("any")
    any(10),
    
    @SerializedName("unSet")
    unSet(11),
    
    @SerializedName("partSet")
    partSet(12),
    
    @SerializedName("partSetInstant")
    partSetInstant(13),
    
    @SerializedName("partSetNight")
    partSetNight(14),
    
    @SerializedName("fullSet")
    fullSet(15),
    
    @SerializedName("fullSetMax")
    fullSetMax(16),
    
    @SerializedName("forcePartSet")
    forcePartSet(17),
    
    @SerializedName("forceFullSet")
    forceFullSet(18),
    
    @SerializedName("Max PartitionSetType")
    Max_PartitionSetType(1073741824);

    public int value;
    
    private PartitionSetType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
