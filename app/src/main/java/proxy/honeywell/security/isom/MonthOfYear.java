/*
 * Lists the months with codes 1 to 12 in calendar order, plus AllMonths (113), AnyMonth (114) and
 * a Max entry, each with a JSON name for Gson.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum MonthOfYear {
    @SerializedName("January") January(1),
    @SerializedName("February") February(2),
    @SerializedName("March") March(3),
    @SerializedName("April") April(4),
    @SerializedName("May") May(5),
    @SerializedName("June") June(6),
    @SerializedName("July") July(7),
    @SerializedName("August") August(8),
    @SerializedName("September") September(9),
    @SerializedName("October") October(10),
    @SerializedName("November") November(11),
    @SerializedName("December") December(12),
    /**
     * Its code jumps to 113 instead of following December's 12, so a range check of 1 to 12 will
     * reject it.
     */
    @SerializedName("AllMonths") AllMonths(113),
    @SerializedName("AnyMonth") AnyMonth(114),
    @SerializedName("Max MonthOfYear") Max_MonthOfYear(1073741824);

    public int value;

    MonthOfYear(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
