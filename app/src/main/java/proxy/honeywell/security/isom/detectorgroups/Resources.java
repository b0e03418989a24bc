/*
 * Codes for the detector group resources and the actions under them, which
 * IDetectorGroupOperations lists. Gson reads and writes each constant by its serialized name,
 * while getValue returns the number. The numbers are distinct within this enum but can match
 * numbers in other enums: for example, info and Relations.DetectorGroupOwnedByPartition are both
 * 10051.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
	@SerializedName("supportedOperations") supportedOperations(1010),
	@SerializedName("supportedRelations") supportedRelations(1011),
	@SerializedName("supportedEvents") supportedEvents(1012),
	@SerializedName("supportedCapabilities") supportedCapabilities(1013),
	@SerializedName("fullEntity") fullEntity(10050),
	@SerializedName("info") info(10051),
	@SerializedName("config") config(10071),
	@SerializedName("identifiers") identifiers(10091),
	@SerializedName("relations") relations(10111),
	@SerializedName("alarmState") alarmState(10131),
	/**
	 * A slash in the serialized name becomes _s_ in the Java name. Each action is numbered just
	 * after its base resource: alarmState is 10131 and its clear action is 10132.
	 */
	@SerializedName("alarmState/clear") alarmState_s_clear(10132),
	@SerializedName("troubleState") troubleState(10140),
	@SerializedName("troubleState/clear") troubleState_s_clear(10141),
	@SerializedName("releaseState") releaseState(10150),
	@SerializedName("releaseState/clear") releaseState_s_clear(10151),
	@SerializedName("omitState") omitState(10160),
	/**
	 * The omit actions start at 10165, which leaves a gap after omitState at 10160.
	 */
	@SerializedName("omitState/unOmit") omitState_s_unOmit(10165),
	@SerializedName("omitState/omit") omitState_s_omit(10166),
	@SerializedName("omitState/omitWhenUnset") omitState_s_omitWhenUnset(10167),
	@SerializedName("omitState/omitWhenUnsetOrPartSet") omitState_s_omitWhenUnsetOrPartSet(10168),
	@SerializedName("omitState/omitWhenFullSet") omitState_s_omitWhenFullSet(10169),
	@SerializedName("omitState/override") omitState_s_override(10170),
	@SerializedName("omitState/noOverride") omitState_s_noOverride(10171),
	@SerializedName("bypassState") bypassState(10180),
	@SerializedName("bypassState/normal") bypassState_s_normal(10181),
	@SerializedName("bypassState/bypass") bypassState_s_bypass(10182),
	@SerializedName("state") state(10190),
	@SerializedName("Max Resources") Max_Resources(0x40000000);

	public int value;

	private Resources(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}

}
