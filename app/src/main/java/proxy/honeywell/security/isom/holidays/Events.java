/*
 * Lists configuration event kinds, each with a numeric code. Gson writes and reads the
 * @SerializedName text instead of the constant name.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")
    config_p_add( 10010),
    @SerializedName("config.modify")
    config_p_modify( 10011),
    @SerializedName("config.delete")
    config_p_delete( 10012),
    @SerializedName("Max Events")
    Max_Events( 1 << 30);

    public int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
