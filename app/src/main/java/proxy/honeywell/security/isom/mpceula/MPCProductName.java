/*
 * Enum of two product names with int codes 10 and 11, plus a Max constant. JSON uses the
 * SerializedName strings, and getValue returns the int codes.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum MPCProductName {
    @SerializedName("MAXPROCLOUD")
    MAXPROCLOUD ( 10 ),
    @SerializedName("WINPAK")
    WINPAK ( 11 ),
    @SerializedName("Max MPCProductName")
    Max_MPCProductName ( 1073741824 );
    
    public int value;
    MPCProductName(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
