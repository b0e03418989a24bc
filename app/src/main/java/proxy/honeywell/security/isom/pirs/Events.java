/*
 * Gson maps the JSON string "Max Events" to the only constant, which holds an int returned by
 * getValue.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("Max Events")
    Max_Events (0x40000000),;

    public int value;

    private Events(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
