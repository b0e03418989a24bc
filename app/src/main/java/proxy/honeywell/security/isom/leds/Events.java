/*
 * Defines the LED event kinds; only Max_Events exists, serialized as "Max Events" with code
 * 1073741824.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("Max Events") Max_Events (1073741824)
    ;

    public int value;
    private Events(int value){this.value=value;}
    public int getValue(){return value;}
}
