package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

/**
 * Defines all the detector group type resources
 */
public enum Resources {
    /**
     * supportedOperations resource.
     */
    @SerializedName(value = "supportedOperations")
    supportedOperations(0x3F2),
    /**
     * supportedRelations resource.
     */
    @SerializedName(value = "supportedRelations")
    supportedRelations(0x3F3),
    /**
     * supportedEvents resource.
     */
    @SerializedName(value = "supportedEvents")
    supportedEvents(0x3F4),
    /**
     * supportedCapabilities resource.
     */
    @SerializedName(value = "supportedCapabilities")
    supportedCapabilities(0x3F5),
    /**
     * fullEntity resource.
     */
    @SerializedName(value = "fullEntity")
    fullEntity(0x2742),
    /**
     * info resource.
     */
    @SerializedName(value = "info")
    info(0x2743),
    /**
     * config resource.
     */
    @SerializedName(value = "config")
    config(0x2757),
    /**
     * identifiers resource.
     */
    @SerializedName(value = "identifiers")
    identifiers(0x276B),
    /**
     * relations resource.
     */
    @SerializedName(value = "relations")
    relations(0x277F),
    /**
     * 1 << 30 is 0x40000000, far above every other code here. In JSON this entry appears as "Max
     * Resources", with the space.
     */
    @SerializedName(value = "Max Resources")
    Max_Resources(1 << 30);


    /**
     * info shares 0x2743 with a Relations constant, so an int alone does not show which enum it
     * came from. The codes step by 0x14 (20): 0x2743, 0x2757, 0x276B, 0x277F.
     */
    public int value;

    Resources(int value) {
        this.value = value;
    }

    /**
     * Get the value of the enum.
     *
     * @return the value of the enum
     */
    public int getValue() {
        // Returns the numeric code only. Gson serializes these constants by their @SerializedName
        // strings.
        return value;
    }
}
