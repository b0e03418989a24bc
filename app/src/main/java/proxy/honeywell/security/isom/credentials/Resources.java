/*
 * Names the addressable resources of a credential, each paired with a numeric code. Gson maps each
 * constant to its @SerializedName string. A slash in that path appears as _s_ in the Java name, so
 * enableState_s_enable reads and writes as "enableState/enable", and getValue returns 10192 for
 * it.
 */
package proxy.honeywell.security.isom.credentials;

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
    @SerializedName("enableState")
    enableState(10191),
    @SerializedName("enableState/enable")
    enableState_s_enable(10192),
    @SerializedName("enableState/disable")
    enableState_s_disable(10193),
    @SerializedName("traceState")
    traceState(10201),
    @SerializedName("traceState/on")
    traceState_s_on(10202),
    @SerializedName("traceState/off")
    traceState_s_off(10203),
    @SerializedName("forgive")
    forgive(10211),
    @SerializedName("authFactors/cardNumber")
    authFactors_s_cardNumber(10251),
    @SerializedName("authFactors/pin")
    authFactors_s_pin(10252),
    @SerializedName("authFactors/password")
    authFactors_s_password(10253),
    @SerializedName("authFactors/fingerPrint")
    authFactors_s_fingerPrint(10255),
    /**
     * This code, 84, breaks the ascending run from 1010 to 10255 above, so declaration order is
     * not code order.
     */
    @SerializedName("activeSession/authenticationFactors/password")
    activeSession_s_authenticationFactors_s_password(84),
    /**
     * Like the last entry of Relations, this one uses 1 << 30, which equals 1073741824, and a name
     * containing a space.
     */
    @SerializedName("Max Resources")
    Max_Resources(1 << 30);

    public int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
