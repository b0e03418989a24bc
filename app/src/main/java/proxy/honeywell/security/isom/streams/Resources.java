package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * This enum is used to describe the different resource paths that can be used with a stream
 * <p>
 * The types range from 1010-10170 and are as follows:
 * supportedOperations = 1010,
 * supportedRelations = 1011,
 * supportedEvents = 1012,
 * supportedCapabilities = 1013,
 * fullEntity = 10050,
 * info = 10051,
 * config = 10071,
 * identifiers = 10091,
 * relations = 10111,
 * start = 10120,
 * stop = 10130,
 * pause = 10140,
 * reverse = 10150,
 * forward = 10160,
 * setPlaybackParam = 10170
 */
public enum Resources {
    /**
     * The supported operations resource
     */
    @SerializedName("supportedOperations")
    supportedOperations(1010),

    /**
     * The supported relations resource
     */
    @SerializedName("supportedRelations")
    supportedRelations(1011),

    /**
     * The supported events resource
     */
    @SerializedName("supportedEvents")
    supportedEvents(1012),

    /**
     * The supported capabilities resource
     */
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),

    /**
     * The full entity resource
     */
    @SerializedName("fullEntity")
    fullEntity(10050),

    /**
     * The info resource
     */
    @SerializedName("info")
    info(10051),

    /**
     * The config resource
     */
    @SerializedName("config")
    config(10071),

    /**
     * The identifiers resource
     */
    @SerializedName("identifiers")
    identifiers(10091),

    /**
     * The relations resource
     */
    @SerializedName("relations")
    relations(10111),

    /**
     * The start resource
     */
    @SerializedName("start")
    start(10120),

    /**
     * The stop resource
     */
    @SerializedName("stop")
    stop(10130),

    /**
     * The pause resource
     */
    @SerializedName("pause")
    pause(10140),

    /**
     * The reverse resource
     */
    @SerializedName("reverse")
    reverse(10150),

    /**
     * The forward resource
     */
    @SerializedName("forward")
    forward(10160),

    /**
     * The set playback param resource
     */
    @SerializedName("setPlaybackParam")
    setPlaybackParam(10170),

    /**
     * The maximum resource
     */
     @SerializedName("Max Resources")
     Max_Resources(1073741824);

    public int value;

    Resources(int value) {
        this.value = value;
    }

    /**
     * Get the value of the resource
     * @return int
     */
    public int getValue() {
        return value;
    }
}
