/*
 * Week positions that Gson exchanges as their SerializedName strings. The getValue codes are not
 * contiguous, so turning a code back into a constant means searching the constants. For example,
 * AllWeeks has ordinal 5 but value 116.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum WeekOfMonth {
    @SerializedName("First")
    First (1),
    
    @SerializedName("Second")
    Second (2),
    
    @SerializedName("Third")
    Third (3),
    
    @SerializedName("Fourth")
    Fourth (4),
    
    @SerializedName("Last")
    Last (5),
    
    @SerializedName("AllWeeks")
    AllWeeks (116),
    
    @SerializedName("AnyWeek")
    AnyWeek (117),
    
    @SerializedName("Max WeekOfMonth")
    Max_WeekOfMonth (1073741824);
    
    public int value;
    
    private WeekOfMonth(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
