package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.SerializedName;

/**
 * The KeySwitch Event type - all the valid events
 */
public enum Events {

    /**
     * Gson reads and writes this constant as "Max Events", not by its Java name and not by its int
     * value.
     */
    @SerializedName("Max Events")
    Max_Events(0x40000000);

    Events(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public int value;
}
