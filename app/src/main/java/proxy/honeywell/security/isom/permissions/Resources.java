/*
 * Names the values that a PermissionOperations list can hold, and Gson writes and reads each one
 * by its SerializedName. That name matches the constant name for every entry except Max_Resources,
 * whose JSON string contains a space. getValue returns the number set in the constructor. The
 * numbers jump from 0x3f5 to 0x2742, so they cannot be derived from ordinal().
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(0x3f2),
    @SerializedName("supportedRelations")
    supportedRelations(0x3f3),
    @SerializedName("supportedEvents")
    supportedEvents(0x3f4),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x3f5),
    @SerializedName("fullEntity")
    fullEntity(0x2742),
    @SerializedName("info")
    info(0x2743),
    @SerializedName("config")
    config(0x2757),
    @SerializedName("identifiers")
    identifiers(0x276B),
    @SerializedName("relations")
    relations(0x277F),

    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    public int value;


    Resources(int i) {
        value = i;
    }

    public int getValue() {
        return value;
    }
}
