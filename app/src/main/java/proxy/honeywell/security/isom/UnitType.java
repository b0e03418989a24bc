/*
 * Two unit systems that Gson exchanges as their lowercase SerializedName strings. getValue returns
 * 11 for metric and 12 for imperial, and 1073741824 for Max_UnitType.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum UnitType {
    @SerializedName("metric")
    metric (11),
    
    @SerializedName("imperial")
    imperial (12),
    
    @SerializedName("Max UnitType")
    Max_UnitType (1073741824);

    public int value;
    
    private UnitType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
