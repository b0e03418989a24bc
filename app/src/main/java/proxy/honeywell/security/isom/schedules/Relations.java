/*
 * Enumerates the kinds of schedule relation. Each constant has an @SerializedName wire string and
 * an int code from 11 to 16. Gson maps the constants by the wire string.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("ScheduleExtendsSchedule")
    ScheduleExtendsSchedule(11),
    @SerializedName("ScheduleOwnedBySite")
    ScheduleOwnedBySite(12),
    @SerializedName("ScheduleOwnedByAccount")
    ScheduleOwnedByAccount(13),
    @SerializedName("ScheduleIncludesHoliday")
    ScheduleIncludesHoliday(14),
    @SerializedName("ScheduleTriggersClips")
    ScheduleTriggersClips(15),
    @SerializedName("ScheduleTriggersMacro")
    ScheduleTriggersMacro(16),
    /**
     * Max_Relations carries the largest code, 0x40000000. Unlike the other constants, its wire
     * name contains a space.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000 );

    Relations(int value) {
        this.value = value;
    }

    public int value;

    public int getValue() {
        return value;
    }
}
