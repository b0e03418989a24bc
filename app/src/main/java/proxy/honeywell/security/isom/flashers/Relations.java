/*
 * Single-constant enum that Gson reads and writes as Max Relations; getValue returns its int,
 * 1073741824.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    public int value;

    Relations(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
