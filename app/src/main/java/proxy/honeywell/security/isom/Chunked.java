package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible Transfer Encoding Types.
 * This List  is used to tell the client which type of Chunked Transfer Encoding will be used for the Media Data Transmission.
 */

public enum Chunked {
    /**
     * This Chunked Transmission Encoding mechanism is used for the data transmission.
     */
    @SerializedName("CHUNKED") CHUNKED(11),
    /**
     * This Non-Chunked Transmission Encoding mechanism is used for the data transmission.
     */
    @SerializedName("NON CHUNKED") NON_CHUNKED(12),
    /**
     * This is to represent the upper limit of the values which can be used in encoding Transmission.
     */
    @SerializedName("Max Chunked") Max_Chunked(1073741824);

    /**
     * Numeric code 11 or 12. The JSON text "NON CHUNKED" has a space, while the constant is
     * NON_CHUNKED.
     */
    public int value;

    Chunked(int value)
    {
        this.value = value;
    }

    public int getValue() { return  value; }
}
