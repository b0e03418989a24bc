/*
 * Enum of event kinds whose one constant, Max_Events, holds 1 << 30 (1073741824); Gson writes it
 * as "Max Events".
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events")
    Max_Events(1 << 30);

    public int value;
    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
