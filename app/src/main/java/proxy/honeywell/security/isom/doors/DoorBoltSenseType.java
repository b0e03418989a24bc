/*
 * Lists the values a door's bolt sensor can report, each with an integer code and a JSON name.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBoltSenseType
{
    /**
     * Only unknown and fault carry the DoorBoltSenseType_ prefix; Gson still reads and writes them
     * as "unknown" and "fault".
     */
    @SerializedName("unknown")
    DoorBoltSenseType_unknown(14),
    /**
     * bolt is code 11 even though it is declared second, so its code does not match its ordinal.
     */
    @SerializedName("bolt")
    bolt(11),
    @SerializedName("boltRestore")
    boltRestore(12),
    @SerializedName("fault")
    DoorBoltSenseType_fault(13),
    @SerializedName("Max DoorBoltSenseType")
    Max_DoorBoltSenseType(1073741824);

	public int value;

    private DoorBoltSenseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
