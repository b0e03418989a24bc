/*
 * Stream profile types. Gson writes each one by its SerializedName string, and each also carries
 * an int code. Codes 11 to 18 cover the regular types.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.SerializedName;

public enum StreamProfileType {
    @SerializedName("H264")
    H264(11),
    @SerializedName("MJPEG")
    MJPEG(12),
    @SerializedName("HighQuality")
    HighQuality(13),
    @SerializedName("Balanced")
    Balanced(14),
    @SerializedName("LowBandwidth")
    LowBandwidth(15),
    @SerializedName("Mobile")
    Mobile(16),
    @SerializedName("Analytics")
    Analytics(17),
    @SerializedName("Custom")
    Custom(18),
    /**
     * Serialized as "Max ChannelType" with a space. Its code is 1073741824, which is 2^30.
     */
    @SerializedName("Max ChannelType")
    Max_ChannelType(1073741824),


    ;

    /**
     * Gson does not write this value for an enum constant. It is read only through value or
     * getValue, for example getValue() on Mobile returns 16.
     */
    public int value;

    StreamProfileType(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
