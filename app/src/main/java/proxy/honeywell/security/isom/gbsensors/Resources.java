/*
 * Enum of resource kinds that Gson reads and writes by their SerializedName text, while value
 * carries an int code reachable through getValue.
 */
package proxy.honeywell.security.isom.gbsensors;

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

    @SerializedName("state")
    state(10200),

    /**
     * Serialized as "Max Resources", with a space; its code 1 << 30 equals 1073741824, above every
     * other code here.
     */
    @SerializedName("Max Resources")
    Max_Resources(1 << 30);

    public int value;
    private Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
