/*
 * Lists seven compression formats plus a Max_CompressionType entry, each exchanged with JSON by
 * its SerializedName string. For the seven formats, value equals ordinal plus 11: for example,
 * MJPEG has ordinal 2 and value 13. The Max entry breaks that pattern.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum VideoCompressionType {

    @SerializedName("H264")
    H264 (11),
    
    @SerializedName("MPEG4")
    MPEG4 (12),
    
    @SerializedName("MJPEG")
    MJPEG (13),
    
    @SerializedName("RapidEyeCodec")
    RapidEyeCodec (14),
    
    @SerializedName("DivX")
    DivX (15),
    
    @SerializedName("MPEG2")
    MPEG2 (16),
    
    @SerializedName("WMV")
    WMV (17),
    
    @SerializedName("Max CompressionType")
    Max_CompressionType (1073741824);
    
    public int value;
    
    private VideoCompressionType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
