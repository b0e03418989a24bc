/*
 * Lists resource names, each with a Gson serialized name and an integer code read through
 * getValue. Codes 1010 to 1013 cover the supported* entries, 10050 to 10200 cover entity parts,
 * and the releaseState group runs from 10300 to 10303.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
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

    @SerializedName("state")
    state(10200),

    @SerializedName("releaseState")
    releaseState(10300),

    /**
     * A '/' in the JSON name becomes _s_ in the constant name, because Java identifiers cannot
     * contain '/'; Gson matches on the SerializedName string, not the constant name.
     */
    @SerializedName("releaseState/normal")
    releaseState_s_normal(10301),

    @SerializedName("releaseState/release")
    releaseState_s_release(10302),

    @SerializedName("releaseState/restoreToScheduledState")
    releaseState_s_restoreToScheduledState(10303),

    @SerializedName("Max Resources")
    Max_Resources(1073741824);

    public int value;

    private Resources(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
