/*
 * Lists the request methods an operation can carry, each with a Gson wire string and an int code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * The DELETE constant is named IsomMethod_DELETE, yet its wire string is plain "DELETE".
 */
public enum IsomMethod {
    /** GET **/
    @SerializedName("GET")
    GET(0),
    /** PUT **/
    @SerializedName("PUT")
    PUT(1),
    /** POST **/
    @SerializedName("POST")
    POST(2),
    /** DELETE **/
    @SerializedName("DELETE")
    IsomMethod_DELETE(3),
    /** MAX **/
    @SerializedName("Max IsomMethod")
    Max_IsomMethod(1073741824);

    private IsomMethod(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public int value;
}
