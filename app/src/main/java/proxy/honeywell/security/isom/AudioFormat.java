package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible audio  formats/.
 * This list is used to tell the client and the server which type of audio format is used by the media server to answer
 * to an Audio Format capability request and define which format should be used by the client.
 */

public enum AudioFormat {
    /**
     * This is a digital audio encoding format. It is used for storing audio on digital audio players mp3 players and
     * computer. Although computers and mobile devices are incorporated with this format many other devices like USB flash
     * drives and CD players.
     */
    @SerializedName("MP3") MP3(11),

    /**
     * This is an audio data compression scheme optimized for speech coding. This format is used for the mobile phone audio
     * recording of human speech. AMR is the prevalent telephony standard.
     */
    @SerializedName("AMR") AMR(12),
    /**
     * This is pulse code modulation.
     */
    @SerializedName("PCM") PCM(13),
    /**
     * This is a lossy data compression scheme for (PCM) audio signals.
     */
    @SerializedName("ADPCM") ADPCM(14),
    /**
     * This is the limit for possible audio formats.
     */
    @SerializedName("Max AudioFormat") Max_AudioFormat(1073741824);

    public int value;

    /**
     * Each constant gets its code here, once, at class load.
     */
    AudioFormat(int value)
    {
        this.value =value;
    }

    /**
     * Returns the numeric code, e.g. PCM gives 13.
     */
    public int getValue() { return value; }
}
