/*
 * Lists the holiday states Active, Inactive and Expired with numeric codes 11 to 13. Gson
 * serializes each one as its @SerializedName text.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum HolidayStates {
    @SerializedName("Active")
    Active( 11),
    @SerializedName("Inactive")
    Inactive( 12),
    @SerializedName("Expired")
    Expired( 13),
    @SerializedName("Max HolidayStates")
    Max_HolidayStates( 1 << 30);

    public int value;

    HolidayStates(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
