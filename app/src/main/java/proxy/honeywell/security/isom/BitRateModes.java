package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible bit rate modes for the audio transmission.
 * This List is used to differentiate the possible methods with which the client and the server may transmit audio  media.
 */

public enum BitRateModes {
    /**
     * This is the acronym of the constant bit-rate. In constant bit rate encoding the rate is held fixed for the whole
     * duration of a file. As a result each portion of the file represents the same time span.
     */
    @SerializedName("CBR") CBR(11),
    /**
     * This is the acronym of the variable bit rate encoding. In variable bit-rate encoding more than one bit rate
     * is used; the bit rate may be changed to suit different sounds in the same file at different moments.
     */
    @SerializedName("VBR") VBR(12),

    /**
     * This is the upper bound of the possible values of the enumerator.
     */
    @SerializedName("Max BitRateModes") Max_BitRateModes(1073741824);

    public int value;
    /**
     * Gson ignores this argument when mapping JSON.
     */
    BitRateModes(int value)
    {
        this.value = value;
    }

    /**
     * Returns the numeric code, e.g. VBR gives 12.
     */
    public int getValue() { return value; }
}
