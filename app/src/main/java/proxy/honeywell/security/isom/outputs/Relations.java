/*
 * Lists the relation kinds an output can have with another entity, each with its JSON name for
 * Gson and an integer code read through getValue.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName("OutputDisablesMacrosDuringSchedule")
    OutputDisablesMacrosDuringSchedule(10051),

    @SerializedName("OutputReleasedDuringSchedule")
    OutputReleasedDuringSchedule(10052),

    @SerializedName("OutputLocksDoor")
    OutputLocksDoor(10053),

    /**
     * The JSON name contains a space; its code 1073741824 is 2^30, far above the 10051 to 10053 of
     * the other constants.
     */
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    public int value;

    private Relations(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
