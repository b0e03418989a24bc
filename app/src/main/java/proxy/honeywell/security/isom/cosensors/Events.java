/*
 * Enumerates the event kinds a CO sensor can report, each with an int code. Gson uses the
 * SerializedName strings, which group each event under a property with a dot, as in
 * "omitState.omit"; the Java names replace that dot with _p_.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")
    config_p_add(0x0000271a),
    @SerializedName("config.modify")
    config_p_modify(0x0000271b),
    @SerializedName("config.delete")
    config_p_delete(0x0000271c),
    @SerializedName("enableState.enable")
    enableState_p_enable(0x00002af8),
    @SerializedName("enableState.disable")
    enableState_p_disable(0x00002af9),
    @SerializedName("releaseState.normal")
    releaseState_p_normal(0x000032c8),
    @SerializedName("releaseState.released")
    releaseState_p_released(0x000032c9),
    @SerializedName("releaseState.cleared")
    releaseState_p_cleared(0x000032ca),
    @SerializedName("omitState.unOmit")
    omitState_p_unOmit(0x00003a98),
    @SerializedName("omitState.omit")
    omitState_p_omit(0x00003a99),
    @SerializedName("bypassState.normal")
    bypassState_p_normal(0x00003e80),
    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(0x00003e81),
    /**
     * Serialized as "Max Events"; Gson ignores the int codes, which only getValue exposes.
     */
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    public int value;

    private Events(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
