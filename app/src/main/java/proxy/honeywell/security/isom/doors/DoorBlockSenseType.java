/*
 * Lists the values a door's block sensor can report, each with an integer code and a JSON name.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBlockSenseType
{
    /**
     * unknown is declared first but has code 14, so its ordinal (0) and its code differ.
     */
    @SerializedName("unknown")
    unknown(14),
    @SerializedName("unblock")
    unblock(11),
    @SerializedName("block")
    block(12),
    @SerializedName("fault")
    fault(13),
    @SerializedName("Max DoorBlockSenseType")
    Max_DoorBlockSenseType(1073741824);

	public int value;

    private DoorBlockSenseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
