/*
 * Lists the kinds of peripheral update, each with a JSON string name for Gson and an int code read
 * through getValue; Gson reads and writes the string, not the code.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralUpdateType {
    @SerializedName("Service pack")
    Service_pack(11),
    @SerializedName("Regular")
    Regular(12),
    @SerializedName("Security")
    Security(13),
    @SerializedName("Max PeripheralUpdateType")
    Max_PeripheralUpdateType(1073741824);

    public int value;

    private PeripheralUpdateType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
