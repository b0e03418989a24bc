/*
 * Enumerates PM resource paths, each serialized by Gson under its SerializedName string. Sub-paths
 * such as alarmState/clear keep the slash in JSON. The Java constant spells the slash as _s_,
 * since identifiers cannot contain '/'.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum Resources {

	/**
	 * Codes 1010 to 1013 sit apart from the 10050-and-higher range used by the entity-specific
	 * paths below.
	 */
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

	@SerializedName("alarmState")
	alarmState(10131),

	@SerializedName("alarmState/clear")
	alarmState_s_clear(10132),

	@SerializedName("troubleState")
	troubleState(10140),

	@SerializedName("troubleState/clear")
	troubleState_s_clear(10141),

	@SerializedName("releaseState")
	releaseState(10150),

	@SerializedName("releaseState/clear")
	releaseState_s_clear(10151),

	/**
	 * The omitState sub-paths take 10161 to 10166 and then jump to 10171 for unOmit, so the codes
	 * are not consecutive. Code that maps by number must use the listed values.
	 */
	@SerializedName("omitState")
	omitState(10160),

	@SerializedName("omitState/omitWhenUnset")
	omitState_s_omitWhenUnset(10161),

	@SerializedName("omitState/omitWhenUnsetOrPartSet")
	omitState_s_omitWhenUnsetOrPartSet(10162),

	@SerializedName("omitState/omitWhenFullSet")
	omitState_s_omitWhenFullSet(10163),

	@SerializedName("omitState/override")
	omitState_s_override(10164),

	@SerializedName("omitState/noOverride")
	omitState_s_noOverride(10165),

	@SerializedName("omitState/omit")
	omitState_s_omit(10166),

	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10171),

	@SerializedName("bypassState")
	bypassState(10180),

	@SerializedName("bypassState/normal")
	bypassState_s_normal(10181),

	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10182),

	@SerializedName("state")
	state(10190),

	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	public int value;

	Resources( int value ){
		this.value = value;
	}

	/**
	 * Returns the constructor's code. Gson converts enums by their SerializedName string instead,
	 * so changing a code does not alter the JSON output.
	 */
	public int getValue( ){
		return value;
	}

}
