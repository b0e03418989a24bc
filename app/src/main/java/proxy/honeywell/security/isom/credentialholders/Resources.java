/*
 * Lists the resource names with int codes from 1010 through 10111, plus a Max entry at 1 << 30.
 * Gson maps each constant to and from its annotated string, while getValue exposes the code.
 */
package proxy.honeywell.security.isom.credentialholders;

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

    @SerializedName("Max Resources")
    Max_Resources(1 << 30),
    ;
    /**
     * getValue returns this field; Gson's enum handling uses the annotated names, not these codes.
     */
    public int value;
    Resources(int i) { this.value = i; }
    public int getValue() {return this.value;}
 }
