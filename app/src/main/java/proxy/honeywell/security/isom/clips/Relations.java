/*
 * Enumerates the relation kinds a clip can have, each paired with an int code. Gson reads and
 * writes these constants by their SerializedName strings, not by the int, so the code matters only
 * to callers of getValue.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("ClipRecordedByRecorder")
    ClipRecordedByRecorder(0x0000000b),
    @SerializedName("ClipAssociatedWithCamera")
    ClipAssociatedWithCamera(0x0000000c),
    @SerializedName("ClipAssociatedWithChannel")
    ClipAssociatedWithChannel(0x0000000d),
    @SerializedName("ClipTriggeredByCredentialHolder")
    ClipTriggeredByCredentialHolder(0x0000000e),
    @SerializedName("ClipTriggeredBySchedule")
    ClipTriggeredBySchedule(0x0000000f),
    @SerializedName("ClipOwnedByAccount")
    ClipOwnedByAccount(0x00000010),
    @SerializedName("ClipTriggeredByMacro")
    ClipTriggeredByMacro(0x00000011),
    /**
     * Serialized as "Max Relations", with a space, so its JSON name differs from its Java name.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    public int value;

    private Relations(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
