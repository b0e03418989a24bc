/*
 * Lists door event kinds, each tied by @SerializedName to its dotted JSON name and carrying a
 * numeric code; Gson writes the dotted name, not the code.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add") config_p_add(10010),
    @SerializedName("config.modify") config_p_modify(10011),
    @SerializedName("config.delete") config_p_delete(10012),
    @SerializedName("troubleState.doorHeldOpen.on") troubleState_p_doorHeldOpen_p_on(10101),
    @SerializedName("latchState.latch") latchState_p_latch(10201),
    @SerializedName("latchState.unlatch") latchState_p_unlatch(10202),
    /**
     * 1 << 30 gives 1073741824, far above every other code.
     */
    @SerializedName("Max Events") Max_Events(1 << 30)
    ;
    public int value;

    private Events(int value) {
    this.value = value;
    }

    /**
     * Returns the code, for example 10201 for latchState_p_latch.
     */
    public int getValue() {
    return this.value;
    }

}
