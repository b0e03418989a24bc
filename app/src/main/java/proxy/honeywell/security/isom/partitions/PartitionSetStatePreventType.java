/*
 * Lists the kinds of set-state prevention, each with a numeric code. Gson writes and reads a
 * constant by its annotated string, not by that code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionSetStatePreventType {

    @SerializedName("informational")
    informational(13),
    @SerializedName("preventUnset")
    preventUnset(14),
    @SerializedName("preventPartSet")
    preventPartSet(15),
    @SerializedName("preventPartSetInstant")
    preventPartSetInstant(16),
    @SerializedName("preventPartSetNight")
    preventPartSetNight(17),
    @SerializedName("preventFullSet")
    preventFullSet(18),
    @SerializedName("preventFullSetMax")
    preventFullSetMax(19),
    /**
     * Its JSON name contains a space, so it matches only the exact text "Max
     * PartitionSetStatePreventType".
     */
    @SerializedName("Max PartitionSetStatePreventType")
    Max_PartitionSetStatePreventType(1073741824);

    // YOU MUST ADD THE @SerializedName annotation to each enum type!!!!

    public int value;

    /**
     * The code is kept in value and returned by getValue.
     */
    PartitionSetStatePreventType(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
