/*
 * Names the relation kinds a peripheral can have to other entities, such as parent and child
 * peripherals, assigned devices and an owning account. Each constant pairs a Gson string name with
 * an int code read through getValue.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("PeripheralParentOfPeripheral")
    PeripheralParentOfPeripheral(10051),
    @SerializedName("PeripheralChildOfPeripheral")
    PeripheralChildOfPeripheral(10052),
    @SerializedName("PeripheralAssignedDevice")
    PeripheralAssignedDevice(10053),
    @SerializedName("PeripheralConnectedPeripheral")
    PeripheralConnectedPeripheral(10054),
    @SerializedName("PeripheralConnectedToInterface")
    PeripheralConnectedToInterface(10055),
    @SerializedName("PeripheralAssignedToPM")
    PeripheralAssignedToPM(10056),
    /**
     * Codes are not contiguous: 10057 is skipped here and the list jumps from 10064 to 10077, so a
     * code cannot be derived from a constant's ordinal.
     */
    @SerializedName("PeripheralAssignedCamera")
    PeripheralAssignedCamera(10058),
    @SerializedName("PeripheralAssignedRecorder")
    PeripheralAssignedRecorder(10059),
    @SerializedName("PeripheralOwnsInterface")
    PeripheralOwnsInterface(10060),
    @SerializedName("PeripheralAssignedKeyPad")
    PeripheralAssignedKeyPad(10061),
    @SerializedName("PeripheralHasSystem")
    PeripheralHasSystem(10062),
    @SerializedName("PeripheralMainsPSUPeripheral")
    PeripheralMainsPSUPeripheral(10063),
    @SerializedName("PeripheralBatterySourcingFromPeripheral")
    PeripheralBatterySourcingFromPeripheral(10064),
    @SerializedName("PeripheralOwnedByAccount")
    PeripheralOwnedByAccount(10077),
    @SerializedName("PeripheralAssignedKeyFob")
    PeripheralAssignedKeyFob(10078),
    /**
     * Its code is far above the others, and its JSON name contains a space.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    public int value;

    private Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
