/*
 * Names the sounder resources and operations, each serialized by Gson under its SerializedName
 * path and paired with an int code returned by getValue. The codes fall into bands: the
 * supported-capability queries are 1010 to 1013, the entity views run from 10050 to 10200, and
 * each state resource has a base code such as 10300 followed by its two sub-operations at 10301
 * and 10302.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations") supportedOperations(1010),
    @SerializedName("supportedRelations") supportedRelations(1011),
    @SerializedName("supportedEvents") supportedEvents(1012),
    @SerializedName("supportedCapabilities") supportedCapabilities(1013),
    @SerializedName("fullEntity") fullEntity(10050),
    @SerializedName("info") info(10051),
    @SerializedName("config") config(10071),
    @SerializedName("identifiers") identifiers(10091),
    @SerializedName("relations") relations(10111),
    @SerializedName("state") state(10200),
    @SerializedName("releaseState") releaseState(10300),
    /**
     * A slash in the JSON name becomes _s_ in the constant name, because Java identifiers cannot
     * contain a slash.
     */
    @SerializedName("releaseState/normal") releaseState_s_normal(10301),
    @SerializedName("releaseState/release") releaseState_s_release(10302),
    @SerializedName("omitState") omitState(10500),
    @SerializedName("omitState/omit") omitState_s_omit(10501),
    @SerializedName("omitState/unOmit") omitState_s_unOmit(10502),
    @SerializedName("bypassState") bypassState(10700),
    @SerializedName("bypassState/normal") bypassState_s_normal(10701),
    @SerializedName("bypassState/bypass") bypassState_s_bypass(10702),
    @SerializedName("Max Resources") Max_Resources(1073741824);
    public int value;
    private Resources(int value){
        this.value = value;
    }
    public int getValue(){
    return this.value;
    }
}
