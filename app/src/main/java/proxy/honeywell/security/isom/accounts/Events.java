/*
 * Names the account events, each with an int code and a SerializedName; Gson writes
 * eulaState_p_accept as eulaState.accept.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("eulaState.accept")
    eulaState_p_accept(11),
    @SerializedName("eulaState.deny")
    eulaState_p_deny(12),
    @SerializedName("Max Events")
    Max_Events(1073741824);
    public int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
