/*
 * Enumerates key switch relation kinds, each carrying an integer code returned by getValue().
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("DeviceAssignedToDetectorGroup") DeviceAssignedToDetectorGroup (10054),
    @SerializedName("KeySwitchIsFromKeyFob") KeySwitchIsFromKeyFob (20001),
    /**
     * Its JSON name contains a space, unlike the Java constant name Max_Relations.
     */
    @SerializedName("Max Relations") Max_Relations (1073741824)
    ;

    public int value;
    private Relations(int value){this.value=value;}
    public int getValue(){return value;}
}
