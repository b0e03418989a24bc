/*
 * Enum of acceptance states. With Gson's built-in enum handling, the SerializedName strings go on
 * the wire. getValue gives each constant's int code: 10 to 13 for none, accepted, declined and
 * pending.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.SerializedName;

public enum MPCEulaStateType {
    @SerializedName("none")
    none ( 10 ),
    @SerializedName("accepted")
    accepted ( 11 ),
    @SerializedName("declined")
    declined ( 12 ),
    @SerializedName("pending")
    pending ( 13 ),
    @SerializedName("Max AccountEULAStateType")
    Max_AccountEULAStateType ( 1073741824 );
    
    public int value;
    MPCEulaStateType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
}
