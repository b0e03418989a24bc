/*
 * Enum of port protocols with Gson JSON names and int codes counting up from 11.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum PortType {
    @SerializedName("TCP")TCP(11),
    @SerializedName("HTTP")HTTP(12),
    @SerializedName("HTTPS")HTTPS(13),
    @SerializedName("UDP")UDP(14),
    @SerializedName("RTSP")RTSP(15),
    @SerializedName("HLS")HLS(16),
    @SerializedName("HPS")HPS(17),
    @SerializedName("HBS")HBS(18),
    @SerializedName("RTCP")RTCP(19),
    /**
     * Its JSON name has a space, so Gson writes and reads it as "Max PortType", not the constant
     * name.
     */
    @SerializedName("Max PortType")Max_PortType(1073741824);

    public int value;

    private PortType(int value) {
        this.value = value;
    }

    /**
     * Returns the int code, for example 13 for HTTPS.
     */
    public int getValue() {
        return value;
    }
}
