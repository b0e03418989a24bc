/*
 * Declares only a Max_Events sentinel at 1 << 30, so an events list of this type can hold no other
 * value.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName(value = "Max Events")
    Max_Events(1<<30);
    
    public int value;
    
    private Events(int value) {
        this.value=value;
    }

    public int getValue() {
        return value;
    }
}
