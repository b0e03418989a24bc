/*
 * Enum with one relation kind (code 11) and a Max constant. Gson serializes the SerializedName
 * string, while getValue returns the int code.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("MPCEulaAssociatedWithCredentialHolder")
    MPCEulaAssociatedWithCredentialHolder ( 11 ),
    @SerializedName("Max Relations")
    Max_Relations ( 1073741824 );
    
    public int value;
    Relations(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
