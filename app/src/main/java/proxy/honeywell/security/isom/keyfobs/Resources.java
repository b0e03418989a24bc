/*
 * Lists the resource names a key fob exposes, as held in KeyFobOperations.resources. Gson maps
 * each constant to its @SerializedName string, so a name such as omitState/omit keeps its slash in
 * JSON while the Java constant spells it omitState_s_omit.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

/**
* The resource name<br>
*/
public enum Resources {
	/**
	 *ordinal 0
	 */
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	/**
	 *ordinal 1
	 */
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	/**
	 *ordinal 2
	 */
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	/**
	 *ordinal 3
	 */
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
	/**
	 *ordinal 4
	 */
	@SerializedName("fullEntity")
	fullEntity(10050),
	/**
	 *ordinal 5
	 */
	@SerializedName("info")
	info(10051),
	/**
	 *ordinal 6
	 */
	@SerializedName("config")
	config(10071),
	/**
	 *ordinal 7
	 */
	@SerializedName("identifiers")
	identifiers(10091),
	/**
	 *ordinal 8
	 */
	@SerializedName("relations")
	relations(10111),
	/**
	 *ordinal 9
	 */
	@SerializedName("releaseState")
	releaseState(10130),
	/**
	 *ordinal 10
	 */
	@SerializedName("troubleState")
	troubleState(10140),
	/**
	 *ordinal 11
	 */
	@SerializedName("omitState")
	omitState(10150),
	/**
	 *ordinal 12
	 */
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10151),
	/**
	 *ordinal 13
	 */
	@SerializedName("omitState/omit")
	omitState_s_omit(10152),
	/**
	 *ordinal 14
	 */
	@SerializedName("bypassState")
	bypassState(10160),
	/**
	 *ordinal 15
	 */
	@SerializedName("bypassState/normal")
	bypassState_s_normal(10161),
	/**
	 *ordinal 16
	 */
	@SerializedName("bypassState/bypass")
	bypassState_s_bypass(10162),
	/**
	 *ordinal 17
	 */
	@SerializedName("state")
	state(10170),
	/**
	 *ordinal 18
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824),
	/**
	 * This semicolon ends the constant list so that the field and constructor below can follow.
	 */
	;

	public int value;

	Resources(int value) {
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}

}
