package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible audio communications types.
 * It is used to tell the client and the server what kind of audio communication should be established.
 */

public enum AudioCommunicationType {
    /**
     * One Way where Audio data is only streamed from the server to the client.
     */
    @SerializedName("OneWay") OneWay(11),
    /**
     * Two Way where Audio data is streamed between the server and the client.
     */
    @SerializedName("TwoWay") TwoWay(12),
    /**
     * Intercom type where client can talk with the server through an external speaker.
     */
    @SerializedName("Intercom") Intercom(13),

    /**
     * This is the upper limit of the possible audio communication types.
     */
    @SerializedName("Max AudioCommunicationType") Max_AudioCommunicationType(1073741824);

    public int value;
    AudioCommunicationType(int value)
    {
        this.value = value;
    }

    public int getValue() { return  value; }
}
