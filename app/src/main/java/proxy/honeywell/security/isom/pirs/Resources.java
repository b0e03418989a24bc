/*
 * Enumerates the PIR resources that can be addressed, each with a numeric code from getValue and a
 * JSON name from its SerializedName annotation.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes each constant as its SerializedName string, so the value field never reaches the
 * JSON; the codes matter only to callers of getValue.
 */
public enum Resources {
    
    // Universal resources
    @SerializedName(value = "supportedOperations")
    supportedOperations(0x000003f2),
    
    @SerializedName(value = "supportedRelations")
    supportedRelations(0x000003f3),
    
    @SerializedName(value = "supportedEvents")
    supportedEvents(0x000003f4),

    @SerializedName(value = "supportedCapabilities")
    supportedCapabilities(0x000003f5),

    // PIRs implements the following:
    @SerializedName(value = "fullEntity")
    fullEntity(0x00002742),
    
    @SerializedName(value = "info")
    info(0x00002743),
    
    @SerializedName(value = "config")
    config(0x00002757),
  
    @SerializedName(value = "identifiers")
    identifiers(0x0000276B),
    
    @SerializedName(value = "relations")
    relations(0x0000277F),
    
    @SerializedName(value = "state")
    state(0x000027D8),
  
    @SerializedName(value = "releaseState")
    releaseState(0x0000283C),
    
    @SerializedName(value = "troubleState")
    troubleState(0x00002904),
    
    @SerializedName(value = "omitState")
    omitState(0x00002968),
    
    /**
     * Sub-resources take the codes just above their parent: omitState is 0x2968, unOmit is 0x2969
     * and omit is 0x296A. The constant names use _s_ where the JSON names have a slash.
     */
    @SerializedName(value = "omitState/unOmit")
    omitState_s_unOmit(0x00002969),
    
    @SerializedName(value = "omitState/omit")
    omitState_s_omit(0x0000296A),
    
    @SerializedName(value = "bypassState")
    bypassState(0x000029CC),
    
    @SerializedName(value = "bypassState/normal")
    bypassState_s_normal(0x000029CD),
    
    @SerializedName(value = "bypassState/bypass")
    bypassState_s_bypass(0x000029CE),

    /**
     * Sentinel at 1 << 30 (1073741824), above every real code; its JSON name contains a space.
     */
    @SerializedName(value = "Max Resources")
    Max_Resources(1 << 30);

    public int value;
    
    private Resources(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
