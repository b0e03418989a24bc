/*
 * Lists the values a partition's trouble state can take. Each constant carries a JSON name that
 * Gson uses when it reads or writes the enum, and a separate int code that getValue exposes.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionTroubleType{

    @SerializedName("normal")
    normal(11),

    @SerializedName("trouble")
    trouble(12),

    /**
     * The constants from here through preventFullSetMax use the same seven names as the State
     * fields in PartitionTroubleState. Gson matches them on the SerializedName text, never on the
     * int code.
     */
    @SerializedName("informational")
    PartitionTroubleType_informational(101),

    @SerializedName("preventUnset")
    PartitionTroubleType_preventUnset(102),

    @SerializedName("preventPartSet")
    PartitionTroubleType_preventPartSet(103),

    @SerializedName("preventPartSetInstant")
    PartitionTroubleType_preventPartSetInstant(104),

    @SerializedName("preventPartSetNight")
    PartitionTroubleType_preventPartSetNight(105),

    @SerializedName("preventFullSet")
    PartitionTroubleType_preventFullSet(106),

    @SerializedName("preventFullSetMax")
    PartitionTroubleType_preventFullSetMax(107),

    @SerializedName("fire")
    PartitionTroubleType_fire(1000),

    @SerializedName("panic")
    PartitionTroubleType_panic(1001),

    @SerializedName("intruder")
    PartitionTroubleType_intruder(1002),

    @SerializedName("tamper")
    PartitionTroubleType_tamper(1003),

    @SerializedName("technical")
    PartitionTroubleType_technical(1004),

    @SerializedName("always")
    PartitionTroubleType_always(1005),

    @SerializedName("carbonMonoxide")
    PartitionTroubleType_carbonMonoxide(1006),

    /**
     * 1<<30 is 1073741824, far above every other code in this enum.
     */
    @SerializedName("Max PartitionTroubleType")
    Max_PartitionTroubleType(1<<30);

    /**
     * Read by getValue only; Gson's enum handling ignores this field.
     */
    public int value;

    PartitionTroubleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
