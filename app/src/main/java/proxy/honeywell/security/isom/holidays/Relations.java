/*
 * Lists the holiday relation kinds, each pairing the JSON name in its @SerializedName with an int
 * code stored in value.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("HolidayExtendsHoliday")
    HolidayExtendsHoliday(11),
    @SerializedName("HolidayOwnedBySite")
    HolidayOwnedBySite(12),
    @SerializedName("HolidayOwnedByAccount")
    HolidayOwnedByAccount(13),
    @SerializedName("HolidayIncludedInSchedule")
    HolidayIncludedInSchedule(14),
    /**
     * Gson writes this constant as "Max Relations", with a space, so its JSON text differs from
     * the Java constant name.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);

    /**
     * Set once by the private constructor from the number given with each constant; getValue
     * returns it unchanged.
     */
    public int value;

    public int getValue() {
        return this.value;
    }

    private Relations(int arg1) {
        this.value = arg1;
    }
}
