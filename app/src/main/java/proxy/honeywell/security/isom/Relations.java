/*
 * Holds only Max_Relations, whose value is 1073741824 (2^30). Gson writes it under a name that
 * contains a space.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	public int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
