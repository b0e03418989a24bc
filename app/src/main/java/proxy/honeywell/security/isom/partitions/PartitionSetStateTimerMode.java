/*
 * Names the modes a partition timer can be in, each paired with a numeric code that Gson does not
 * use. JSON carries the annotated string instead.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetStateTimerMode {

    @SerializedName("exitDelay")
    exitDelay(11),
    @SerializedName("entryDelay")
    entryDelay(12),
    /**
     * Unlike the others, this JSON name starts with a capital letter, and Gson's name match is
     * case-sensitive, so "partSetDelay" would not match.
     */
    @SerializedName("PartSetDelay")
    PartSetDelay(13),
    @SerializedName("Max PartitionSetStateTimerMode")
    Max_PartitionSetStateTimerMode(1073741824);

    // YOU MUST ADD THE @SerializedName annotation to each enum type!!!!

    public int value;

    PartitionSetStateTimerMode(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
