/*
 * Lists the block settings a door can take, as integer codes with JSON names.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum DoorBlockType
{
    /**
     * The constant names carry a DoorBlockType_ prefix, but the JSON names do not.
     */
    @SerializedName("unblock")
    DoorBlockType_unblock(11),
    @SerializedName("block")
    DoorBlockType_block(12),
    @SerializedName("Max DoorBlockType")
    Max_DoorBlockType(1073741824);

	public int value;

    private DoorBlockType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
