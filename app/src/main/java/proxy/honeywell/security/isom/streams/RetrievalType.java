package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * This enum is used to describe the different types of retrieval
 * <p>
 * The types range from 11-17 and are as follows:
 * Live - 11,
 * Playback - 12,
 * Download - 13,
 * LOCAL_LIVE - 14,
 * LOCAL_RETRIEVAL - 15,
 * REMOTE_LIVE - 16,
 * REMOTE_RETRIEVAL - 17,
 * Max_RetrievalType - 1073741824
 */
public enum RetrievalType {

    /**
     * Provides a live feed
     */
    @SerializedName("Live")
    Live(11),

    /**
     * Provides a playback feed
     */
    @SerializedName("Playback")
    Playback(12),

    /**
     * Provides a download feed
     */
    @SerializedName("Download")
    Download(13),

    /**
     * LOCAL LIVE
     */
    @SerializedName("LOCAL LIVE")
    LOCAL_LIVE(14),

    /**
     * LOCAL RETRIEVAL
     */
    @SerializedName("LOCAL RETRIEVAL")
    LOCAL_RETRIEVAL(15),

    /**
     * REMOTE LIVE
     */
    @SerializedName("REMOTE LIVE")
    REMOTE_LIVE(16),

    /**
     * REMOTE RETRIEVAL
     */
    @SerializedName("REMOTE RETRIEVAL")
     REMOTE_RETRIEVAL(17),

     /**
      * The JSON name differs from the constant name. "Max RetrievalType" has a space, as do "LOCAL
      * LIVE" and the other upper-case names, so incoming JSON must carry the spaced text.
      */
     @SerializedName("Max RetrievalType")
     Max_RetrievalType(1073741824);

    /**
     * This number is not what Gson reads or writes. Live to REMOTE_RETRIEVAL run 11 to 17, and
     * Max_RetrievalType is 2^30.
     */
    public int value;

    RetrievalType(int value) {
        this.value = value;
    }

    /**
     * Get the value of the retrieval type
     * @return int
     */
    public int getValue() {
        return value;
    }
}
