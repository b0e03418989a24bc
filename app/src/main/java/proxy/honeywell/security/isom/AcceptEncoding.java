package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible gzip compression types.
 * The Values of this enumerator list are used to check if a content is gzip compressed. This allows for a minor
 * improvement in performance on higher-latency links by communicating compressed data between the client and the server.
 */

public enum AcceptEncoding {
    /**
     * GNU Zip compression.
     */
    @SerializedName("gzip") gzip(11),
    /**
     * Deflate compression.
     */
    @SerializedName("deflate") deflate(12),
    /**
     * No transformation is used. This is the default value for content-coding.
     */
    @SerializedName("identity") identity(13),
    /**
     * This is the upper limit of the possible Accept Encoding types.
     */
    @SerializedName("Max AcceptEncoding") Max_AcceptEncoding(1073741824);

    public int value;

    AcceptEncoding(int value)
    { this.value = value; }

    public int getValue() { return value; }
}
