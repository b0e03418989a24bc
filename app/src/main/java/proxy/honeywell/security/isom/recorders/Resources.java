/*
 * Maps recorder resource names, as they appear in JSON, to int codes read through getValue; the
 * comment below lists the same pairs.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * 
	"supportedOperations" : 1010,
	"supportedRelations" : 1011,
	"supportedEvents" : 1012,
	"supportedCapabilities" : 1013,

	"fullEntity" : 10050,
	"info" : 10051,
	"config" : 10071,
	"identifiers" : 10091,
	"relations" : 10111,
	"enableState" : 10130,
	"troubleState" : 10140,
	"systemState" : 10150,
	"maintenanceState" : 10160,
	"intercomState" : 10170,
	"discovery/state" : 10291,

	"state" : 10180,
 */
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
	@SerializedName("enableState")
	enableState(10130),
	@SerializedName("troubleState")
	troubleState(10140),
	@SerializedName("systemState")
	systemState(10150),
	@SerializedName("maintenanceState")
	maintenanceState(10160),
	@SerializedName("intercomState")
	intercomState(10170),
	/**
	 * A slash cannot appear in a Java identifier, so the JSON name discovery/state is carried by a
	 * constant spelled with _s_ in its place.
	 */
	@SerializedName("discovery/state")
	discovery_s_state(10291),
	/**
	 * Declared after discovery_s_state although its code 10180 is lower than 10291, so ordinal
	 * order and code order differ here; compare by getValue, not ordinal(), when ordering by code
	 * matters.
	 */
	@SerializedName("state")
	state(10180),
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	public int value;

	Resources(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}

}
