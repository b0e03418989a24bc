package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * This enum is used to describe the different types of relations that can be associated to a path on a storage or retrieval
 * <p>
 * The types range from 11-14 and are as follows:
 * StreamAssociatedWithChannel - 11,
 * StreamRetrievedFromRecorder - 12,
 * StreamRetrievedFromCamera - 13,
 * StreamRetrievedFromClip - 14
 */
public enum Relations {
    /**
     * The stream is associated with channel
     */
    @SerializedName("StreamAssociatedWithChannel")
     StreamAssociatedWithChannel(11),

    /**
     * The stream was retrieved from a recorder
     */
     @SerializedName("StreamRetrievedFromRecorder")
     StreamRetrievedFromRecorder(12),

    /**
     * The stream was retrieved from a camera
     */
    @SerializedName("StreamRetrievedFromCamera")
     StreamRetrievedFromCamera(13),


    /**
     * The stream was retrieved from a clip
     */
     @SerializedName("StreamRetrievedFromClip")
     StreamRetrievedFromClip(14),
     /**
      * The maximum relationship
      */
     @SerializedName("Max Relations")
     Max_Relations(1073741824);

    public int value;

    Relations(int value) {
        this.value = value;
    }

    /**
     * Get the value of the type
     * @return int
     */
    public int getValue() {
        return value;
    }
}
