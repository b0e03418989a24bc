/*
 * Kinds of peripheral test, walk and led, mapped to JSON by their SerializedName strings.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralTestType {

    @SerializedName("walk")
    walk(11),
    @SerializedName("led")
    led(12),
    @SerializedName("Max PeripheralTestType")
    Max_PeripheralTestType(0x40000000);

    public int value;

    /**
     * value holds the numeric code, which is read only through getValue.
     */
    PeripheralTestType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
