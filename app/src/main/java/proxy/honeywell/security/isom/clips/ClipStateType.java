package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum ClipStateType {

    /**
     * Values run 11 to 20 in declaration order. getValue exposes them, but the JSON never carries
     * them.
     */
    @SerializedName("Initiated")
    Initiated(11),
    /**
     * Clip recording started.
     */
    @SerializedName("Recording")
    Recording(12),
    /**
     * Clip recording stopped.
     */
    @SerializedName("Stopped")
    Stopped(13),
    /**
     * Clip deleting started.
     */
    @SerializedName("Deleting")
    Deleting(14),
    /**
     * Clip deleted.
     */
    @SerializedName("Deleted")
    Deleted(15),
    /**
     * Clip archiving started.
     */
    @SerializedName("Archiving")
    Archiving(16),
    /**
     * Clip Archive completed.
     */
    @SerializedName("Archived")
    Archived(17),
    /**
     * Clip restore started.
     */
    @SerializedName("Restoring")
    Restoring(18),
    /**
     * Clip restored.
     */
    @SerializedName("Restored")
    Restored(19),
    /**
     * ClipState not known.
     */
    @SerializedName("Unknown")
    Unknown(20),
    /**
     * Upper bound marker of the clip states.
     */
    @SerializedName("Max ClipStatus")
    Max_ClipStatus(1 << 30);
    /**
     * Max_ClipStatus holds 1 << 30 = 1073741824, and its JSON name contains a space.
     */
    public int value;

    /**
     * @param value value of this state.
     */
    ClipStateType(int value) {
        this.value = value;

    }

    /**
     * Gets the integer representation of this type.
     *
     * @return integer representation of this type.
     */
    public int getValue() {
        return value;
    }
}
