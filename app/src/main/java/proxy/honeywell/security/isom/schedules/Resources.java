/*
 * Enumerates schedule resource kinds, each with a Gson wire name and an int code. The codes fall
 * in two groups: 1010 to 1013 for the supported entries, and 10050 upward for fullEntity, info,
 * config, identifiers and relations.
 */
package proxy.honeywell.security.isom.schedules;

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
    /**
     * Max_Resources carries the largest code, 0x40000000. Gson writes it as "Max Resources", with
     * a space, unlike the camel-case names above.
     */
    @SerializedName("Max Resources")
    Max_Resources(0x40000000 );

    Resources(int value) {
        this.value = value;
    }

    public int value;

    public int getValue() {
        return value;
    }
}
