/*
 * Enum of relation kinds, each with an int code; Gson writes the SerializedName text, not the
 * code, and Max_Relations holds 1 << 30.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("GBSensorAssignedToPeripheral")
    GBSensorAssignedToPeripheral(10051),

    @SerializedName("Max Relations")
    Max_Relations(1 << 30);

    public int value;
    private Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
