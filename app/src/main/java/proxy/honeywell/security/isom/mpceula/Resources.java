/*
 * Enum of resource keys: config (code 10071) plus three eulaState entries whose codes, 11 to 13,
 * equal the accepted, declined and pending codes in MPCEulaStateType.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("config")
    config ( 10071 ),
    /**
     * The JSON name contains a dot, which a Java identifier cannot, so SerializedName supplies it.
     */
    @SerializedName("eulaState.accepted")
    eulaState_p_accepted ( 11 ),
    @SerializedName("eulaState.declined")
    eulaState_p_declined ( 12 ),
    @SerializedName("eulaState.pending")
    eulaState_p_pending ( 13 ),
    @SerializedName("Max Resources")
    Max_Resources ( 1073741824 );
    
    public int value;
    Resources(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
