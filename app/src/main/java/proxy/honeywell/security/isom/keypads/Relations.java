/*
 * Names the keypad relation kinds, giving each one a JSON name for Gson and a separate integer
 * code, which getValue returns.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("KeyPadDefaultCredentialHolder")
    KeyPadDefaultCredentialHolder(1),
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(10051),
    @SerializedName("DeviceAssignedToDeviceCollection")
    DeviceAssignedToDeviceCollection(10053),
    @SerializedName("DeviceAssignedToDetectorGroup")
    DeviceAssignedToDetectorGroup(10054),
    /**
     * The JSON name contains a space, unlike the constant name; its code, 0x40000000, is
     * 1073741824 (2 to the power 30).
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);
    public int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
