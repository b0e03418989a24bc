/*
 * Enumerates sounder event kinds for Gson; its single constant serializes as "Max Events" and
 * carries the int 1073741824, which is 2^30.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events") Max_Events(1073741824);
    public int value;
    private Events(int value){
        this.value = value;
    }
    public int getValue(){
    return this.value;
    }
}
