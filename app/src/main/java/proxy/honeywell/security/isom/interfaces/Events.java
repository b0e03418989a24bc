/*
 * Defines event codes, each carrying an int value; Gson reads and writes each constant by its
 * SerializedName string instead of the constant name.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("commState.normal") commState_p_normal(0x2774),
    @SerializedName("commState.fail") commState_p_fail(0x2775),
    @SerializedName("Max Events") Max_Events(0x40000000);
    public int value;

    Events(int value) {
        this.value = value;
    }
    
    public int getValue(){
        return this.value;
    }
}
