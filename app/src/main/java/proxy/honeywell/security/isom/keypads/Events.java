/*
 * Gson reads and writes the single constant Max_Events under the JSON name "Max Events", and the
 * constant carries a fixed int value that getValue returns.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.SerializedName;

public enum Events {

	@SerializedName("Max Events")
	Max_Events(1073741824);

	public int value;

	Events(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

}
