/*
 * One-constant enum; Gson reads and writes it as its SerializedName string, while getValue exposes
 * the int code.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events")
    Max_Events ( 1073741824 );
    
    public int value;
    Events(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
