package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

/**
 * Defines the detector group type events
 */
public enum Events {
    /**
     * 1 << 30 is 1073741824 (0x40000000). Gson writes the string "Max Events", not this number.
     */
    @SerializedName(value = "Max Events")
    Max_Events(1 << 30);


    public int value;

    Events(int value) {
        this.value = value;
    }

    /**
     * Get the value of the enum.
     *
     * @return the value of the enum
     */
    public int getValue() {
        return value;
    }
}
