/*
 * A two-state on/off enum with codes 11 and 12, plus Max_State at 1073741824. Gson maps each
 * constant by its SerializedName.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum State {
	@SerializedName("off")
	off(11),
	@SerializedName("on")
	on(12),
	@SerializedName("Max State")
	Max_State(1073741824);

	public int value;

	State(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
