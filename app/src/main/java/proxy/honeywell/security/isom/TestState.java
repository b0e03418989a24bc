/*
 * Gson writes and reads each constant by its SerializedName string, while getValue returns a
 * separate numeric code. For example, TestState_Failed has ordinal 0 but value 14.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum TestState {

    @SerializedName("Failed")
    TestState_Failed (14),
    
    @SerializedName("Max TestState")
    Max_TestState (1073741824);

    public int value;
    
    private TestState(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
