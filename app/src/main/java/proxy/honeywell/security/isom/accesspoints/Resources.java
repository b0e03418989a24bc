/*
 * Lists the resource paths of an access point with an integer code for each. Gson maps each
 * constant to and from its @SerializedName path, and value carries the code for callers that need
 * a number.
 */
package proxy.honeywell.security.isom.accesspoints;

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

    @SerializedName("tests")
    tests(10140),

    /**
     * A slash in the JSON path becomes _s_ in the constant name, so tests/range/start is
     * tests_s_range_s_start. Renaming a constant leaves its JSON form unchanged as long as the
     * annotation stays.
     */
    @SerializedName("tests/range")
    tests_s_range(10141),
    
    @SerializedName("tests/range/start")
    tests_s_range_s_start(10142),

    @SerializedName("tests/range/stop")
    tests_s_range_s_stop(10143),

    @SerializedName("omitState")
    omitState(10160),

    @SerializedName("omitState/unOmit")
    omitState_s_unOmit(10165),

    @SerializedName("omitState/omit")
    omitState_s_omit(10166),

    @SerializedName("omitState/omitWhenUnset")
    omitState_s_omitWhenUnset(10167),

    @SerializedName("omitState/omitWhenUnsetOrPartSet")
    omitState_s_omitWhenUnsetOrPartSet(10168),

    @SerializedName("omitState/omitWhenFullSet")
    omitState_s_omitWhenFullSet(10169),

    @SerializedName("omitState/override")
    omitState_s_override(10170),

    @SerializedName("omitState/noOverride")
    omitState_s_noOverride(10171),

    @SerializedName("state")
    state(10240),

    @SerializedName("Max Resources")
    Max_Resources(1073741824)
    ;

    /**
     * Public and not final, so a write here changes the one shared constant for every user in the
     * process.
     */
    public int value;
    private Resources(int value) {
        this.value = value;
    }
    public int getValue(){
        return value;
    }
}
