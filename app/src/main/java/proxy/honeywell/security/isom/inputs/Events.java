/*
 * Lists the input events, mapping each dotted JSON name in @SerializedName to an int code in
 * value. Under Gson's default enum handling the JSON carries the dotted name, and the code is
 * reached only through getValue or the field.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

public enum Events {
    /**
     * Config events use base 10000, so add, modify and delete have codes 10010, 10011 and 10012.
     */
    @SerializedName("config.add")
    config_p_add (10000 + 10),
    @SerializedName("config.modify")
    config_p_modify (10000 + 11),
    @SerializedName("config.delete")
    config_p_delete (10000 + 12),
    /**
     * Release events use base 13000 (normal 13000, release 13001). Trouble events use 14000,
     * giving 14003 and 14004 for circuit break and 14006 and 14007 for short circuit.
     */
    @SerializedName("releaseState.normal")
    releaseState_p_normal (13000 + 0),
    @SerializedName("releaseState.release")
    releaseState_p_release (13000 + 1),
    @SerializedName("troubleState.circuitBreak.on")
    troubleState_p_circuitBreak_p_on (14000 + 3),
    @SerializedName("troubleState.circuitBreak.off")
    troubleState_p_circuitBreak_p_off (14000 + 4),
    @SerializedName("troubleState.shortCircuit.on")
    troubleState_p_shortCircuit_p_on (14000 + 6),
    @SerializedName("troubleState.shortCircuit.off")
    troubleState_p_shortCircuit_p_off (14000 + 7),
    
    /**
     * Gson writes this constant as "Max Events", with a space, unlike the dotted names above.
     */
    @SerializedName("Max Events")
    Max_Events  (0x40000000);

    public int value;

    public int getValue() {
        return this.value;
    }

    private Events(int arg1) {
        this.value = arg1;
    }
}
