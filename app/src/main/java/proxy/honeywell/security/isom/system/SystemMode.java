/*
 * Modes a system can be in, each read and written by Gson as its SerializedName text and carrying
 * an integer code returned by getValue.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Enum SystemMode
 */
public enum SystemMode {
    //
    // Enum values
    //
    @SerializedName("normal")
    normal(11),
    @SerializedName("disable")
    disable(12),
    @SerializedName("test")
    test(13),
    @SerializedName("configuration")
    configuration(14),
    /**
     * Gson expects this exact text, with its space, rather than the Java constant name.
     */
    @SerializedName("Max SystemMode")
    Max_SystemMode(1073741824)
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
    SystemMode(int value) {
        this.value = value;
    }
}
