package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible connection types.
 * This is used for acknowledging the connection type.
 */

public enum Connection {
    /**
     * Keep-Alive is the integral part of the HTTP communication and ensures the connection to be
     * persistent for multiple requests rather than closing the connection after the first request and
     * requiring to open another connection. Generally Keep-Alive is declared as "Keep-Alive".
     */
    @SerializedName("Keep-Alive") Keep_h_Alive(11),
    /**
     * In HTTP/1.1, the connection will be closed after the completion of the response unless Keep-Alive is set. In
     * the HTTP/1.0, the close must be explicitly passed via the Connection header.
     */
    @SerializedName("Close") Close(12),
    /**
     * This is to represent the Upper Limit of the Connection Type.
     */
    @SerializedName("Max Connection") Max_Connection(1073741824);

    /**
     * Numeric code 11 or 12. JSON "Keep-Alive" maps to Keep_h_Alive, the default connection in
     * both binary headers.
     */
    public int value;
    Connection (int value)
    {
        this.value = value;
    }

    public int getValue() { return value; }
}
