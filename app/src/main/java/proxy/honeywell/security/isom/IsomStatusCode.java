/*
 * Maps ISOM response statuses to their HTTP status numbers, for example 200 for Ok and 404 for
 * Not_b_Found. Each constant also has a SerializedName string that Gson uses as its JSON text.
 * Lookup only goes one way: getValue() turns a constant into its number, but nothing here turns a
 * number back into a constant. The number and the JSON text are independent, so JSON carries the
 * text, never the number.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomStatusCode {
    @SerializedName("Continue") Continue(100),
    /**
     * Gson matches the SerializedName text exactly, so JSON must hold "Switching b Protocols"
     * including the b. Plain "Switching Protocols" does not match, and Gson's enum reading yields
     * null for an unmatched name.
     */
    @SerializedName("Switching b Protocols") Switching_b_Protocols(101),
    @SerializedName("Ok") Ok(200),
    @SerializedName("Created") Created(201),
    @SerializedName("Accepted") Accepted(202),
    /**
     * The JSON name keeps the hyphen, "Non-Authoritative b Information", while the constant name
     * uses _h_ in its place.
     */
    @SerializedName("Non-Authoritative b Information") Non_h_Authoritative_b_Information(203),
    @SerializedName("No b Content") No_b_Content(204),
    @SerializedName("Reset b Content") Reset_b_Content(205),
    @SerializedName("Partial b Content") Partial_b_Content(206),
    @SerializedName("Multiple b Choices") Multiple_b_Choices(300),
    @SerializedName("Moved b Permanently") Moved_b_Permanently(301),
    @SerializedName("Moved b Temporarily") Moved_b_Temporarily(302),
    @SerializedName("See b Other") See_b_Other(303),
    @SerializedName("Not b Modified") Not_b_Modified(304),
    @SerializedName("Use b Proxy") Use_b_Proxy(305),
    @SerializedName("Bad b Request") Bad_b_Request(400),
    @SerializedName("Unauthorized") Unauthorized(401),
    @SerializedName("Payment b Required") Payment_b_Required(402),
    @SerializedName("Forbidden") Forbidden(403),
    @SerializedName("Not b Found") Not_b_Found(404),
    @SerializedName("Method b Not b Allowed") Method_b_Not_b_Allowed(405),
    @SerializedName("Not b Acceptable") Not_b_Acceptable(406),
    @SerializedName("Proxy b Authentication b Required") Proxy_b_Authentication_b_Required(407),
    @SerializedName("Request b Timeout") Request_b_Timeout(408),
    @SerializedName("Conflict") Conflict(409),
    @SerializedName("Gone") Gone(410),
    @SerializedName("Length b Required") Length_b_Required(411),
    @SerializedName("Precondition b Failed") Precondition_b_Failed(412),
    @SerializedName("Request b Entity b Too b Large") Request_b_Entity_b_Too_b_Large(413),
    @SerializedName("Request-URI b Too b Long") Request_h_URI_b_Too_b_Long(414),
    @SerializedName("Unsupported b Media b Type") Unsupported_b_Media_b_Type(415),
    @SerializedName("Internal b Server b Error") Internal_b_Server_b_Error(500),
    @SerializedName("Not b Implemented") Not_b_Implemented(501),
    @SerializedName("Bad b Gateway") Bad_b_Gateway(502),
    @SerializedName("Service b Unavailable") Service_b_Unavailable(503),
    @SerializedName("Gateway b Timeout") Gateway_b_Timeout(504),
    @SerializedName("HTTP b Version b Not b Supported") HTTP_b_Version_b_Not_b_Supported(505),
    /**
     * Not an HTTP status. Its number is 1073741824 (2^30), and its JSON name is "Max
     * ResponseStatus", which differs from the enum's own name.
     */
    @SerializedName("Max ResponseStatus") Max_ResponseStatus(1073741824);

    /**
     * Set by the constructor from each constant's argument and read by getValue(); Gson does not
     * use it.
     */
    public int value;

    IsomStatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
