package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible audio compression types.
 * This list  is used to tells the client which compression type will be used for the audio data transmission. Is an enumeration
 * of possible audio compression types on the server side.
 */

public enum AudioCompressionType {
    /**
     * This is a standard audio compression format originally for telephones signals.
     */
    @SerializedName("G711") G711(11),
    /**
     * This is a standard audio compression format originally for telephones signals. The main idea of the G.726
     * Recommendation is that the speech encoding within a specific range of bit rates that can be used under any
     * circumstance, i.e., bit rate used on demand for the same speech signal couple with minor degradation in the
     * performance of the system (e.g., bit errors, frame slips, delay, etc.).
     */
    @SerializedName("G726") G726(12),
    /**
     * This is the advanced audio coding format which is a lossy compression and data encoding scheme for digital audio signal.
     */
    @SerializedName("AAC") AAC(13),
    /**
     * This is the limit of possible audio compression types.
     */
    @SerializedName("Max audioCompressionType") Max_audioCompressionType(1073741824);

    /**
     * Numeric code 11 to 13. The JSON text differs from the constant name only for the Max entry,
     * which contains a space.
     */
    public int value;
    /**
     * Gson ignores this constructor argument when mapping JSON.
     */
    AudioCompressionType(int value)
    { this.value = value; }

    /**
     * Returns the numeric code, e.g. AAC gives 13.
     */
    public int getValue() { return value; }
}
