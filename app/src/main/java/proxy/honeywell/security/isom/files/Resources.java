/*
 * Enumerates file resource kinds; Gson uses each SerializedName string, and getValue returns the
 * paired numeric code.
 */
package proxy.honeywell.security.isom.files;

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
    /**
     * Code 10051 is also used by Relations.FileStoredInVolume, so a bare number does not tell
     * which enum it came from.
     */
    @SerializedName("info")
    info(10051),
    @SerializedName("config")
    config(4),
    @SerializedName("identifiers")
    identifiers(10091),
    @SerializedName("relations")
    relations(10111),
    @SerializedName("size")
    size(10131),
    @SerializedName("data")
    data(64),
    @SerializedName("data/ i ")
    data_s__i_(65),
    /**
     * Math.pow returns the double 1073741824.0, which the cast turns into the int 1073741824, the
     * same code as Relations.Max_Relations.
     */
    @SerializedName("Max Resources")
    Max_Resources((int)Math.pow(2,30));

    public int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
