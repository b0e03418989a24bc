/*
 * Lists the kinds of logical group, each with a JSON name for Gson and a numeric code that
 * getValue returns.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum LogicalGroupType {

	@SerializedName("Unknown")
	Unknown(11),

	@SerializedName("Device")
	Device(12),

	@SerializedName("Area")
	Area(13),

	@SerializedName("Collection")
	Collection(14),

	/**
	 * The JSON name here contains a space, unlike the constant name.
	 */
	@SerializedName("Max LogicalGroupType")
	Max_LogicalGroupType(1073741824);

	public int value;

	LogicalGroupType(int value) {
		this.value = value;
	}

	public int getValue() {

		return value;

	}

}
