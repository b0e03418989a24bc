/*
 * Enum of update progress states that Gson maps by their camel-case names, each with an int code
 * from 11 to 16, plus Max_ExecutableUpdateState at 2 to the 30th, read through value or getValue.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum UpdateState {

    @SerializedName("preparing")
    preparing(11),
    @SerializedName("inProgress")
    inProgress(12),
    @SerializedName("restartRequired")
    restartRequired(13),
    @SerializedName("finished")
    finished(14),
    @SerializedName("abort")
    abort(15),
    @SerializedName("error")
    error(16),
    @SerializedName("Max ExecutableUpdateState")
    Max_ExecutableUpdateState(1073741824);
	
	public int value; 

	UpdateState(int value) {
			this.value = value;
	}

	public int getValue() {
			return this.value;		
	}
}
