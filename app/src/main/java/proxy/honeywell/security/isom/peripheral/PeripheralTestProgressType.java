/*
 * Progress of a peripheral test, exchanged in JSON as the SerializedName strings off, on and
 * inProgress.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralTestProgressType {

    @SerializedName("off")
    off(11),
    @SerializedName("on")
    on(12),
    /**
     * The Java constant name differs from its JSON name, so code must use
     * PeripheralTestProgressType_inProgress while the JSON carries inProgress.
     */
    @SerializedName("inProgress")
    PeripheralTestProgressType_inProgress(21),
    @SerializedName("Max PeripheralTestProgressType")
    Max_PeripheralTestProgressType(0x40000000);

    public int value;

    PeripheralTestProgressType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
