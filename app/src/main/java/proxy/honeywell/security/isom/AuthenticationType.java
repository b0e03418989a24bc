package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** This class contains all supported authentication methods of the system.
 * This class contains all possible options for selecting the type of authentication required
 * for accessing content of a particular service.
 */

public enum AuthenticationType {
    /**
     * This type of authentication makes use of the Authorization and WWW-Authenticate headers. To use
     * this method of authentication the client needs to encode the username and password by concatenating and then applying
     * base64 to it. The server will send an authentication challenge and the client needs to respond with an Authorization
     * Header. However this type of authentication is quite weak as the username and password are transmitted in plain text;
     * this could be intercepted and used by the eavesdropper attacker for security vulnerabilities.
     */

    @SerializedName("HTTP Basic") HTTP_Basic(11),

    /**
     * This type of authentication makes use of the Authorization and WWW-Authenticate headers. This method of
     * authentication makes use of more sophisticated encryption methods the username and password. This method of
     * authentication is much stronger than the HTTP Basic Authentication method as this method belongs to the challenge
     * way of authentication since it is supposed that the client has shared a secret to authenticate. The robustness of this
     * method of authentication depends on the complexity username and password.
     */

    @SerializedName("HTTP Digest") HTTP_Digest(12),

    /**
     * In this authentication method no authentication is required and the client is authenticated by default.
     */
    @SerializedName("None") AuthenticationType_None(13),

    /**
     * This is the upper bound of all possible authentication types.
     */
    @SerializedName("Max AuthenticationType") Max_AuthenticationType(1073741824);
    /**
     * Numeric code 11 to 13. The JSON text "None" maps to AuthenticationType_None, and "HTTP
     * Basic" maps to HTTP_Basic, so the constant names differ from the wire text.
     */
    public int value;
    AuthenticationType(int value)
    {this.value = value; }

    /**
     * Returns the numeric code, e.g. HTTP_Digest gives 12.
     */
    public int getValue() { return value; }
}
