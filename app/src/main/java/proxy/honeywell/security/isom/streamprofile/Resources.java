/*
 * Resource kinds a stream profile can expose. Gson writes each one as its SerializedName string,
 * and the int code is read only through value or getValue.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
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
     * The JSON string "Max Resources" has a space, while the constant uses an underscore. Its
     * code, 1073741824, is 2^30.
     */
    @SerializedName("Max Resources")
    Max_Resources(1073741824)

    ;

    /**
     * Public and not final, so any caller can overwrite the code of a constant for the whole
     * program.
     */
    public int value;

    Resources(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
