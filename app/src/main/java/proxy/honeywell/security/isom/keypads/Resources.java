/*
 * Names keypad resources and operations, giving each one the string Gson uses for JSON and an
 * integer code, which getValue returns. Sub-operations follow their parent's code, for example
 * omitState 10150 then unOmit 10151 and omit 10152.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    @SerializedName("fullEntity")
    fullEntity(10050),
    @SerializedName("info")
    info(10051),
    @SerializedName("config")
    config(10071),
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("relations")
    relations(10111),
    @SerializedName("releaseState")
    releaseState(10130),
    @SerializedName("troubleState")
    troubleState(10140),
    @SerializedName("omitState")
    omitState(10150),
    /**
     * The JSON name holds a slash, which a Java identifier cannot, so the constant name writes it
     * as _s_; Gson still uses "omitState/unOmit".
     */
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit(10151),
    @SerializedName("omitState/omit")
    omitState_s_omit(10152),
    @SerializedName("bypassState")
    bypassState(10160),
    @SerializedName("bypassState/normal")
    bypassState_s_normal(10161),
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass(10162),
    @SerializedName("state")
    state(10170),
    /**
     * Its JSON name contains a space; the code 0x40000000 equals 1073741824.
     */
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);
    public int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
