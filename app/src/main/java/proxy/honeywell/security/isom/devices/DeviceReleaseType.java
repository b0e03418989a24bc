/*
 * Release states for a device; Gson maps each constant to its SerializedName text, so the constant
 * DeviceReleaseType_normal is read and written as "normal".
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceReleaseType {
    @SerializedName("normal") DeviceReleaseType_normal(0x0B),

    @SerializedName("release") release(0x0C),

    @SerializedName("Max DeviceReleaseType") Max_DeviceReleaseType(0x40000000);

    public int value;

    private DeviceReleaseType(int val) {
        value = val;
    }

    public int getValue() {
        return this.value;
    }
}
