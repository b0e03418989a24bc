/*
 * Lists two MPEG-4 profile names, SP and ASP, with codes 11 and 12, plus a Max entry.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum MPEG4Profile {
    @SerializedName("SP") SP(11),
    @SerializedName("ASP") ASP(12),
    @SerializedName("Max MPEG4Profile") Max_MPEG4Profile(1073741824);

    public int value;

    MPEG4Profile(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
