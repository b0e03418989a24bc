/*
 * Enumerates the schedule event kinds. Each constant pairs a Gson wire name from @SerializedName
 * with an int code stored in the public value field. Gson's enum handling reads and writes the
 * wire name, such as config.add, not the code, so getValue is the only way to reach the number.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("activeState.active")
    activeState_p_active(1001),
    @SerializedName("activeState.inactive")
    activeState_p_inactive(1002),
    @SerializedName("activeState.expired")
    activeState_p_expired(1003),
    @SerializedName("Max Events")
    Max_Events(0x40000000 );

    Events(int value) {
        this.value = value;
    }

    public int value;

    public int getValue() {
        return value;
    }
}
