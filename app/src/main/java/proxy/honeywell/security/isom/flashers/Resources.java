/*
 * Names the resources a flasher can report, each with a JSON string for Gson and an int code that
 * getValue returns.
 */
package proxy.honeywell.security.isom.flashers;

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
    /**
     * Sub-resources are written with a slash in JSON and with _s_ in the constant name; their
     * codes sit just above the parent's, so releaseState at 10130 is followed by normal at 10131
     * and release at 10132.
     */
    @SerializedName("releaseState/normal")
    releaseState_s_normal(10131),
    @SerializedName("releaseState/release")
    releaseState_s_release(10132),
    @SerializedName("omitState")
    omitState(10140),
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit(10141),
    @SerializedName("omitState/omit")
    omitState_s_omit(10142),
    @SerializedName("bypassState")
    bypassState(10150),
    @SerializedName("bypassState/normal")
    bypassState_s_normal(10151),
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass(10152),
    @SerializedName("state")
    state(10160),
    /**
     * Gson matches on the SerializedName string, not on value, so changing a code here leaves the
     * JSON unchanged, while changing a string stops it matching JSON that uses the old one.
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    public int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
