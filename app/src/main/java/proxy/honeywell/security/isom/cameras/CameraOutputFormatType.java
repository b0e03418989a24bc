/*
 * Lists camera output formats, each with an int code; Gson writes the SerializedName text, not the
 * code.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum CameraOutputFormatType {
    @SerializedName("Digital")
    Digital(11),
    @SerializedName("Analog")
    Analog(12),
    @SerializedName("Hybrid")
    Hybrid(13),
    /**
     * Its code is 2^30; in JSON this constant appears as "Max CameraType".
     */
    @SerializedName("Max CameraType")
    Max_CameraType(1_073_741_824);

    public int value;

    CameraOutputFormatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
