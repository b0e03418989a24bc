/*
 * Lists mains power states, each with a JSON name for Gson and an integer code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum MainsState {
    /**
     * The constant is named MainsState_normal but its JSON name is "normal". Its code, 10, is one
     * below acLoss.
     */
    @SerializedName("normal") MainsState_normal(10),
    @SerializedName("acLoss") acLoss(11),
    @SerializedName("earthGround") earthGround(12),
    @SerializedName("Max MainsState") Max_MainsState(1073741824);

    public int value;

    MainsState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
