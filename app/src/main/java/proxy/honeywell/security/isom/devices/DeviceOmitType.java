/*
 * Omit states for a device; Gson maps each one to its SerializedName text, while the separate
 * integer code is read through getValue.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceOmitType {
    @SerializedName("unOmit") unOmit(0x0B),

    @SerializedName("omit") omit(0x0C),

    @SerializedName("Max DeviceOmitType") Max_DeviceOmitType(0x40000000);

    public int value;

    private DeviceOmitType(int val) {
        value = val;
    }

    public int getValue() {
        return this.value;
    }
}
