/*
 * Supervision setting constants; Gson reads and writes each by its SerializedName text, while
 * getValue returns a separate numeric code held in the public value field.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum DGSupervisionType {
    @SerializedName("enable")   enable(11),
    @SerializedName("disable")  disable(12),
    @SerializedName("Max DGSupervisionType") Max_DGSupervisionType(1073741824);

    public int value;
    private DGSupervisionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
