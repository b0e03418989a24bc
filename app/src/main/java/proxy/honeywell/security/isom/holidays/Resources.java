/*
 * Lists the holiday resources that can be requested. Each constant pairs the JSON name in its
 * @SerializedName with an int code held in value, and getValue reads that code back.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    /**
     * Codes fall into two bands. The supported* entries add 10 to 13 onto 1000, giving 1010 to
     * 1013, and the rest add onto 10000, for example config is 10000 + 71 = 10071.
     */
    @SerializedName("supportedOperations")
    supportedOperations(1000 + 10),
    @SerializedName("supportedRelations")
    supportedRelations(1000 + 11),
    @SerializedName("supportedEvents")
    supportedEvents(1000 + 12),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1000 + 13),
    @SerializedName("fullEntity")
    fullEntity(10000 + 50),
    @SerializedName("info")
    info(10000 + 51),
    @SerializedName("config")
    config(10000 + 71),
    @SerializedName("identifiers")
    identifiers(10000 + 91),
    @SerializedName("relations")
    relations(10000 + 111),

    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    /**
     * Filled only by the private constructor; under Gson's default enum handling the JSON carries
     * the annotated name, not this number.
     */
    public int value;

    public int getValue() {
        return this.value;
    }

    private Resources(int arg1) {
        this.value = arg1;
    }
}
