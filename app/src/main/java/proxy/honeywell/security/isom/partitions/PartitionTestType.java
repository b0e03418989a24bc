package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionTestType {

    @SerializedName("walk")
    walk(11),
    @SerializedName("comms")
    comms(12),
    @SerializedName("Max PartitionTestType")
    Max_PartitionTestType(1073741824);

    // YOU MUST ADD THE @SerializedName annotation to each enum type!!!!

    public int value;

    PartitionTestType(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
