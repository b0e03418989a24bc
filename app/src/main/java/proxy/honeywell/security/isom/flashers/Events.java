/*
 * Single-constant enum whose JSON name Max Events maps through Gson to Max_Events, which carries
 * the integer 1073741824.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("Max Events")
    Max_Events(1073741824);

    public int value;

    Events(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
