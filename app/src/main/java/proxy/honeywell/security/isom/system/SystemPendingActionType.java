/*
 * Kinds of pending action a system can report, read and written by Gson as their SerializedName
 * text. The six actions carry codes 11 through 16, returned by getValue.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Enum SystemPendingActionType
 */
public enum SystemPendingActionType {
    //
    // Enum values
    //
    @SerializedName("None")
    None(11),
    @SerializedName("FullConfigDownload")
    FullConfigDownload(12),
    @SerializedName("Sync")
    Sync(13),
    @SerializedName("UpdateDownload")
    UpdateDownload(14),
    @SerializedName("EventLogUpload")
    EventLogUpload(15),
    @SerializedName("FullConfigUpload")
    FullConfigUpload(16),
    /**
     * This constant's JSON text names ConfigModeType rather than this enum's own name, and Gson
     * matches that exact text, space included.
     */
    @SerializedName("Max ConfigModeType")
    Max_ConfigModeType(1073741824)
    ;

    //
    // Fields
    //
    public int value;

    //
    // Getters
    //
    public int getValue() {
        return value;
    }

    //
    // Constructors
    //
    SystemPendingActionType(int value) {
        this.value = value;
    }
}
