/*
 * Names the authentication factor kinds with codes 11 to 14 and a Max entry at 1 << 30; the JSON
 * uses the annotated strings, not the codes.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationFactorType {
    @SerializedName("Card")
    Card(11),

    @SerializedName("Pin")
    Pin(12),

    @SerializedName("Fingerprint")
    Fingerprint(13),

    @SerializedName("Password")
    Password(14),

    @SerializedName("Max AuthenticationFactor")
    Max_AuthenticationFactor(1 << 30),
    ;
    public int value;
    AuthenticationFactorType(int i) { this.value = i; }
    public int getValue() {return this.value;}
 }
