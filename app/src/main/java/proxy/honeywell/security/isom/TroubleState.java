/*
 * Gson maps the JSON strings "false" and "true" to the two constants, so they are written as
 * quoted strings. getValue returns the codes 11 and 12, not the ordinals 0 and 1.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum TroubleState {

    @SerializedName("false")
    TroubleState_false (11),
    
    @SerializedName("true")
    TroubleState_true (12),
    
    @SerializedName("Max TroubleState")
    Max_TroubleState (1073741824);

    public int value;
    
    private TroubleState(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
