/*
 * Enum whose single constant maps to the JSON string "Max Events" through Gson and also carries an
 * int value.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum Events {

    @SerializedName("Max Events")
    Max_Events(0x40000000);

    public int value;

    Events(final int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
