package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible communication states.
 * This is used to send the acknowledgement to the client about the communication states.
 */

public enum CommState {
    /**
     * Communication is normal.
     */
    @SerializedName("normal") CommState_normal(11),
    /**
     * Communication is failed.
     */
    @SerializedName("fail") fail(12),
    /**
     * Signal is jammed.
     */
    @SerializedName("signalJam") signalJam(13),
    /**
     * Communication is disconnected.
     */
    @SerializedName("disconnected") disconnected(14),
    /**
     * To represent the upper limit of Communication state values.
     */
    @SerializedName("Max CommState") Max_CommState(1073741824);

    /**
     * Numeric code 11 to 14. JSON "normal" maps to CommState_normal, so the constant name and wire
     * text differ.
     */
    public int value;
    CommState(int value)
    { this.value = value; }

    public int getValue() {  return value; }
}
