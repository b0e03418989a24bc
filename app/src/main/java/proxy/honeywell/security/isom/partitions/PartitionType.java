/*
 * Names the three partition kinds plus Max_PartitionType at 1<<30, each with a Gson JSON name and
 * an int code read through getValue.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionType{

    @SerializedName("Normal")
    Normal(11),

    @SerializedName("Panel")
    Panel(12),

    @SerializedName("Secure")
    Secure(13),

    @SerializedName("Max PartitionType")
    Max_PartitionType(1<<30);

    public int value;

    PartitionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
