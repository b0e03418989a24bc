/*
 * Enumerates resource names, each paired with an int code. Gson maps each constant by its
 * SerializedName string, such as "time/config", while getValue exposes the code.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName("supportedOperations")
	supportedOperations(0x03f2),
	@SerializedName("supportedRelations")
	supportedRelations(0x03f3),
	@SerializedName("supportedEvents")
	supportedEvents(0x03f4),
	@SerializedName("supportedCapabilities")
	supportedCapabilities(0x03f5),
	@SerializedName("fullEntity")
	fullEntity(0x2742),
	@SerializedName("info")
	info(0x2743),
	@SerializedName("config")
	config(0x2757),
	@SerializedName("identifiers")
	identifiers(0x276b),
	@SerializedName("relations")
	relations(0x277f),
	@SerializedName("time")
	time(0x2792),
	/**
	 * In the Java names, _s_ stands where the serialized name has a slash: time_s_config maps to
	 * "time/config".
	 */
	@SerializedName("time/config")
	time_s_config(0x279b),
	/**
	 * Codes do not follow declaration order: time_s_config (0x279b) is declared before
	 * time_s_local (0x2793), so ordinal() and getValue() cannot be used interchangeably.
	 */
	@SerializedName("time/local")
	time_s_local(0x2793),
	@SerializedName("time/timeZone")
	time_s_timeZone(0x2794),
	@SerializedName("time/mode")
	time_s_mode(0x2795),
	@SerializedName("time/mode/ntp")
	time_s_mode_s_ntp(0x2796),
	@SerializedName("time/mode/manual")
	time_s_mode_s_manual(0x2797),
	@SerializedName("time/dstAdjustMode")
	time_s_dstAdjustMode(0x2798),
	@SerializedName("time/dstAdjustMode/automatic")
	time_s_dstAdjustMode_s_automatic(0x2799),
	@SerializedName("time/dstAdjustMode/manual")
	time_s_dstAdjustMode_s_manual(0x279a),
	@SerializedName("ntpServers")
	ntpServers(0x27a6),
	@SerializedName("versions")
	versions(0x27b0),
	@SerializedName("reboot")
	reboot(0x27ba),
	@SerializedName("reboot/app")
	reboot_s_app(0x27bb),
	/**
	 * session has a much smaller code than its neighbours, so a lookup by code must scan every
	 * constant rather than assume a sorted range.
	 */
	@SerializedName("session")
	session(0x48),
	@SerializedName("reboot/custom/shutdown")
	reboot_s_custom_s_shutdown(0x27c5),
	@SerializedName("pendingAction")
	pendingAction(0x27d8),
	@SerializedName("mode")
	mode(0x283c),
	@SerializedName("mode/configuration")
	mode_s_configuration(0x283d),
	@SerializedName("mode/normal")
	mode_s_normal(0x283e),
	@SerializedName("connections")
	connections(0x28a1),
	/**
	 * Serialized with a space as "Max Resources", unlike its Java name.
	 */
	@SerializedName("Max Resources")
	Max_Resources(0x40000000);

	public int getValue() {
		return value;
	}

	public int value;

	private Resources(int value) {
		this.value = value;
	}
}
