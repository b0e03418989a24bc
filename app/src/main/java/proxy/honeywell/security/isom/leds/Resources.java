/*
 * Lists resource names, each paired with an int code. Gson reads and writes only the
 * SerializedName strings, while getValue and the public value field give the codes to other code.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
    @SerializedName("supportedOperations")
    supportedOperations ( 1010 ),
    @SerializedName("supportedRelations")
    supportedRelations ( 1011 ),
    @SerializedName("supportedEvents")
    supportedEvents ( 1012 ),
    @SerializedName("supportedCapabilities")
    supportedCapabilities ( 1013 ),
    @SerializedName("fullEntity")
    fullEntity ( 10050 ),
    @SerializedName("info")
    info ( 10051 ),
    @SerializedName("config")
    config ( 10071 ),
    @SerializedName("identifiers")
    identifiers ( 10091 ),
    @SerializedName("relations")
    relations ( 10111 ),
    @SerializedName("state")
    state ( 10200 ),
    /**
     * Sub-entries take codes just above their parent: releaseState is 10300, releaseState/normal
     * is 10301 and releaseState/release is 10302; omitState (10500) and bypassState (10700) follow
     * the same step.
     */
    @SerializedName("releaseState")
    releaseState ( 10300 ),
    @SerializedName("releaseState/normal")
    releaseState_s_normal ( 10301 ),
    @SerializedName("releaseState/release")
    releaseState_s_release ( 10302 ),
    @SerializedName("omitState")
    omitState ( 10500 ),
    @SerializedName("omitState/unOmit")
    omitState_s_unOmit ( 10501 ),
    @SerializedName("omitState/omit")
    omitState_s_omit ( 10502 ),
    @SerializedName("bypassState")
    bypassState ( 10700 ),
    @SerializedName("bypassState/normal")
    bypassState_s_normal ( 10701 ),
    @SerializedName("bypassState/bypass")
    bypassState_s_bypass ( 10702 ),

    /**
     * Max_Resources holds 1073741824, which is 2^30 and the same value as Relations.Max_Relations.
     */
    @SerializedName("Max Resources")
    Max_Resources ( 1073741824 );

    public int value;
    private Resources( int pvalue ) {
        this.value = pvalue;
    }

    public int getValue() {
        return this.value;
    }
}
