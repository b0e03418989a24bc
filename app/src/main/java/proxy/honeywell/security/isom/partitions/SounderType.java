/*
 * Names the sounder choices None, Local, AccessPoint, External and All with codes 10 to 14, plus
 * Max_SounderType at 1<<30. Gson uses each SerializedName as the JSON text.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum SounderType{

    @SerializedName("None")
    None(10),

    @SerializedName("Local")
    Local(11),

    @SerializedName("AccessPoint")
    AccessPoint(12),

    @SerializedName("External")
    External(13),

    @SerializedName("All")
    All(14),

    @SerializedName("Max SounderType")
    Max_SounderType(1<<30);

    public int value;

    SounderType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
