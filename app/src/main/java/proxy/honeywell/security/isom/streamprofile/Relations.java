/*
 * Relation kinds for stream profiles. Gson writes each kind as its SerializedName string, and a
 * separate int code is kept for callers.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName("StreamProfileSupportedByCamera")
    StreamProfileSupportedByCamera(11),
    @SerializedName("StreamProfileSupportedByRecorder")
    StreamProfileSupportedByRecorder(12),
    /**
     * The JSON name has a space, "Max Relations", so it differs from the constant name
     * Max_Relations.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824),;

    public int value;

    Relations(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }

}
