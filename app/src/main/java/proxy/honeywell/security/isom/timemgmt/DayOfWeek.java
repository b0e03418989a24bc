package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

/**
 * <br><b>Enumerated Type</b><br>
 * Day within a week<br>
 *<br> Following are the possible enumeration used while defining a DayOfWeek<br>
 * <br>Sunday<br>
 * <br>Monday<br>
 * <br>Tuesday<br>
 * <br>Wednesday<br>
 * <br>Thursday<br>
 * <br>Friday<br>
 * <br>Saturday<br>
 * <br>Alldays<br>
 * <br>AnyDay<br>
 * <br>WorkingDays<br>
 * <br>WeekEnd<br>
 * <br>Max DayOfWeek<br>
 *
 */

public enum DayOfWeek
{
    /**
     * Values start at 11, not at 0 or 1. Sunday is 11 and Saturday is 17, so Wednesday is 14.
     */
    @SerializedName("Sunday")
    Sunday(11),

    @SerializedName("Monday")
    Monday(12),

    @SerializedName("Tuesday")
    Tuesday(13),

    @SerializedName("Wednesday")
    Wednesday(14),

    @SerializedName("Thursday")
    Thursday(15),

    @SerializedName("Friday")
    Friday(16),

    @SerializedName("Saturday")
    Saturday(17),

    /**
     * Spelled "Alldays" here but "AllDays" in DayOfMonth. Gson matches the exact text.
     */
    @SerializedName("Alldays")
    Alldays(18),

    @SerializedName("AnyDay")
    AnyDay(19),

    @SerializedName("WorkingDays")
    WorkingDays(20),

    @SerializedName("WeekEnd")
    WeekEnd(21),

    @SerializedName("Max DayOfWeek")
    Max_DayOfWeek(1073741824);

    public int value;

    private DayOfWeek(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

}
