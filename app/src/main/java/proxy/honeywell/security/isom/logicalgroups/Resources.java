/*
 * Lists the resource names used in LogicalGroupOperations, each with a JSON name for Gson and a
 * numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum Resources {

	@SerializedName("supportedOperations")
	supportedOperations(1010),

	@SerializedName("supportedRelations")
	supportedRelations(1011),

	@SerializedName("supportedEvents")
	supportedEvents(1012),

	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),

	@SerializedName("fullEntity")
	fullEntity(10050),

	@SerializedName("info")
	info(10051),

	@SerializedName("config")
	config(10071),

	@SerializedName("identifiers")
	identifiers(10091),

	@SerializedName("relations")
	relations(10111),

	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	public int value;

	Resources(int value) {
		this.value = value;
	}

	/**
	 * The codes are not consecutive: relations returns 10111 while its ordinal() is 8, so a code
	 * number and a position can never stand in for each other.
	 */
	public int getValue() {

		return value;

	}

}
