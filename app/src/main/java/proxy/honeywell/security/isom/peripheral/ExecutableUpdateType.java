/*
 * Names the two update kinds, Complete and Partial, with Gson matching the @SerializedName strings
 * and getValue exposing the numeric code.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum ExecutableUpdateType {
    @SerializedName("Complete")
    Complete(11),
    @SerializedName("Partial")
    Partial(12),
    @SerializedName("Max ExecutableUpdateType")
    Max_ExecutableUpdateType(1073741824);

    public int value;

    ExecutableUpdateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
