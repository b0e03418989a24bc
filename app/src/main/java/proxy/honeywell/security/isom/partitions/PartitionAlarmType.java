/*
 * Enumerates partition alarm kinds, each carrying a fixed int code next to the JSON name given by
 * its SerializedName annotation.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/** Possible values of how a partition can be in an alarm state */
public enum PartitionAlarmType {
    @SerializedName( "fire" ) fire (103),
    @SerializedName( "panic" ) panic (104),
    @SerializedName( "intruder" ) intruder (105),
    @SerializedName( "tamper" ) tamper (106),
    @SerializedName( "technical" ) technical (107),
    @SerializedName( "always" ) always (108),
    @SerializedName( "Max PartitionAlarmType" ) Max_PartitionAlarmType (1073741824);
    /**
     * Gson's built-in enum handling writes the SerializedName string, so this number is not what
     * appears in that JSON.
     */
    public int value ;
    PartitionAlarmType (int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
    }
