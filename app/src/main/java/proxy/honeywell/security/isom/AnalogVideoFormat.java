package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This is the list of all possible TV analog video formats.
 * Video Format of the analogue Video Source, could be PAL or NTSC used by the capture device if available. NTSC video
 * standard is used in United States, some parts of Canada, most of South America. PAL is used in most part of the world like
 * Europe, Asia Middle East.
 */

public enum AnalogVideoFormat {
    /**
     * This is the National Television System Committee.
     * This color encoding method is used in over 30 countries throughout North America, Central America, South America,
     * the Caribbean and parts of Asia.
     */
    @SerializedName("NTSC") NTSC(11),

    /**
     * This is phase alternating line. It is an analog color television encoding system.
     * This is used in broadcast television systems in many countries, mainly to the Afro-Eurasia regions.
     */
    @SerializedName("PAL") PAL(12),

    /**
     * This is a sequential couleur avec memoire. It is a color television system alongside PAL and NTSC television systems.
     * France, Luxembourg, all of the Commonwealth of Independent States (CIS) countries and several countries in
     * Eastern Europe used this form of a color encoding system.
     */
    @SerializedName("SECAM") SECAM(13),

    /**
     * This is the upper limit of the possible analog format types.
     */
    @SerializedName("Max AnalogVideoFormat") Max_AnalogVideoFormat(1073741824);

    /**
     * Numeric code exposed by getValue. It runs 11 to 13, and the Max constant is far above them.
     */
    public int value;
    AnalogVideoFormat(int value)
    {
        this.value =value;
    }

    /**
     * Returns the numeric code, not the JSON text.
     */
    public int getValue() { return value; }
}
