/*
 * Names the resource paths that Gson writes by their SerializedName strings. The codes are not
 * ordered: the supported* group runs 1010 to 1013 and then 1051, while entity types use 3 and 2.
 */
package proxy.honeywell.security.isom;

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
	@SerializedName("supportedProfiles")
	supportedProfiles(1051),
	@SerializedName("supportedEntityTypes")
	supportedEntityTypes(3),
	/**
	 * The constant name stands in _s_ for the slash in the serialized path.
	 */
	@SerializedName("entityTypes/modified")
	entityTypes_s_modified(2),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	public int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
