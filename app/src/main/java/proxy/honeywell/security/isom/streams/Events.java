package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

/**
 * This enum is used to describe the different events associated with streams
 * <p>
 * The types are as follows:
 * Max_Events - 1073741824
 */
public enum Events {
    /**
     * The maximum event
     */
    @SerializedName("Max Events")
    Max_Events(1073741824);

    public int value;

    Events(int value) {
        this.value = value;
    }

    /**
     * Get the value
     * @return int
     */
    public int getValue() {
        return value;
    }
}
