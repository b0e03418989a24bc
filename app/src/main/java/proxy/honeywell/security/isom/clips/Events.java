package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

/**
 * Only Max_Events is declared, with value 1 << 30 = 1073741824. Its JSON name "Max Events"
 * contains a space.
 */
public enum Events {

    /**
     * Clip event type "Max Events".
     */
    @SerializedName("Max Events")
    Max_Events(1 << 30);

    public int value;

    /**
     * @param value value of this Events.
     */
    Events(int value) {
        this.value = value;
    }

    /**
     * Gets the integer representation of this type.
     *
     * @return integer representation of this type.
     */
    public int getValue() {
        return value;
    }

}
