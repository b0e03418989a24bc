/*
 * Resistance classification, mapped to and from JSON by its SerializedName strings.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum PeripheralResistanceType {

    @SerializedName("normal")
    normal(11),
    @SerializedName("Max PeripheralResistanceType")
    Max_PeripheralResistanceType(0x40000000);

    public int value;

    /**
     * Gson writes the SerializedName string, not value; getValue exposes the number for code that
     * needs it.
     */
    PeripheralResistanceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
