/*
 * Names the resources of an IP interface, each paired with an int code, for use in Gson-mapped
 * objects. The JSON text comes from @SerializedName. For the enable-state entries that text holds
 * a slash, so "enableState/enabled" reads into enableState_s_enabled.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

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

	@SerializedName("config")
	config(10071),

	@SerializedName("identifiers")
	identifiers(10091),

	@SerializedName("relations")
	relations(10111),

	@SerializedName("troubleState")
	troubleState(10181),

	@SerializedName("enableState")
	enableState(10191),

	@SerializedName("enableState/enabled")
	enableState_s_enabled(10192),

	@SerializedName("enableState/disabled")
	enableState_s_disabled(10193),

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
