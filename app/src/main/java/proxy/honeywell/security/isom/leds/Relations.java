/*
 * Enum with a single constant; Gson writes it as its SerializedName string, and the value
 * 1073741824 (2^30) is reachable only through getValue or the public field.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

public enum Relations {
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
