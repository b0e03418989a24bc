package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches only the annotated strings, so an unknown string in JSON reads as null.
 */
public enum PartitionSetStateTimerType {

    @SerializedName("entry")
    entry(11),
    @SerializedName("exit")
    exit(12),
    @SerializedName("Max PartitionSetStateTimerType")
    Max_PartitionSetStateTimerType(1073741824);

    // YOU MUST ADD THE @SerializedName annotation to each enum type!!!!

    public int value;

    PartitionSetStateTimerType(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
