/*
 * Enumerates the resource names that can be requested for a clip, each paired with an int code.
 * Gson converts these constants by their SerializedName strings, which equal the constant names
 * except for Max_Resources, written as "Max Resources".
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(0x000003f2),
    @SerializedName("supportedRelations")
    supportedRelations(0x000003f3),
    @SerializedName("supportedEvents")
    supportedEvents(0x000003f4),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x000003f5),
    @SerializedName("fullEntity")
    fullEntity(0x00002742),
    @SerializedName("info")
    info(0x00002743),
    @SerializedName("config")
    config(0x00002757),
    @SerializedName("identifiers")
    identifiers(0x0000276b),
    @SerializedName("relations")
    relations(0x0000277f),
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    public int value;

    private Resources(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
