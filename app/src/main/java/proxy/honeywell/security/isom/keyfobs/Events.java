/*
 * Holds the key fob event names for Gson; its only constant is Max_Events, written in JSON as "Max
 * Events" and carrying an int code.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("Max Events")
    Max_Events(1073741824);

    public int value;

    private Events(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
};
