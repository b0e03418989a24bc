/*
 * Lists the resource paths of an interface entity; Gson reads and writes the SerializedName path
 * strings, and each constant name spells its path with "/" written as "_s_", so
 * "tests/comms/start" becomes tests_s_comms_s_start. value carries a separate numeric code.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * a generic enumeration set representing the supported resources for this entity.
 */
public enum Resources
{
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
	@SerializedName("state")
	state(10130),
	@SerializedName("omitState")
	omitState(10140),
	/**
	 * Sub-paths take codes just after their parent: omitState is 10140, then unOmit is 10141 and
	 * omit is 10142.
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10141),
	@SerializedName("omitState/omit")
	omitState_s_omit(10142),
	@SerializedName("tests/state")
	tests_s_state(10180),
	@SerializedName("tests/start")
	tests_s_start(10181),
	@SerializedName("tests/stop")
	tests_s_stop(10182),
	@SerializedName("tests/comms/start")
	tests_s_comms_s_start(10183),
	@SerializedName("tests/comms/stop")
	tests_s_comms_s_stop(10184),
	/**
	 * These entries are declared after the tests group but are numbered 80 to 83, so the ordinal
	 * and value orders differ: discovery has ordinal 18 but value 80.
	 */
	@SerializedName("discovery")
	discovery(80),
	@SerializedName("discovery/state")
	discovery_s_state(81),
	@SerializedName("discovery/state/enabled")
	discovery_s_state_s_enabled(82),
	@SerializedName("discovery/state/disabled")
	discovery_s_state_s_disabled(83),
	@SerializedName("Max Resources")
	Max_Resources(1073741824);
	
	public int value;
	
	private Resources(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
