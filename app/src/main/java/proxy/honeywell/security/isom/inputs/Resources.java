/*
 * Names the resources an input exposes, each with an integer code, and fixes their JSON text
 * through @SerializedName.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

public enum Resources{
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
    /**
     * Code 10051 is also used by Relations.InputOmittedDuringSchedule, so a bare integer does not
     * tell the two enums apart.
     */
    @SerializedName("info")
    info(10051),
    @SerializedName("config")
    config(10071),
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("relations")
    relations(10111),
    @SerializedName("state")
    state(10201),
    /**
     * A slash in the JSON text becomes _s_ in the constant name, so
     * omitState/restoreToScheduledState maps to omitState_s_restoreToScheduledState; the same
     * applies to the releaseState entries below.
     */
    @SerializedName("omitState/restoreToScheduledState")
    omitState_s_restoreToScheduledState(10205),
    @SerializedName("releaseState")
    releaseState(10300),
    @SerializedName("releaseState/normal")
    releaseState_s_normal(10301),
    @SerializedName("releaseState/release")
    releaseState_s_release(10302),
    @SerializedName("releaseState/clear")
    releaseState_s_clear(10303),
    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    public int value;

    private Resources(int value) { this.value = value; }

    public int getValue(){ return value; }
}
