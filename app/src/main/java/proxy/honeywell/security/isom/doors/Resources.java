/*
 * Lists the door resources, each with a Gson wire name and a numeric code. Where a wire name holds
 * a slash, the constant name has "_s_" in its place.
 */
package proxy.honeywell.security.isom.doors;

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
	@SerializedName("state")
	state(10201),
	/**
	 * For example, the wire string "releaseState/normal" maps to releaseState_s_normal with code
	 * 10301. Gson uses only the string when it serializes this constant, never the code.
	 */
	@SerializedName("releaseState/normal")
	releaseState_s_normal(10301),
	@SerializedName("releaseState/release")
	releaseState_s_release(10302),
	@SerializedName("latchState/latch")
	latchState_s_latch(10501),
	@SerializedName("latchState/unlatch")
	latchState_s_unlatch(10502),
	@SerializedName("latchState/permanentUnlatch")
	latchState_s_permanentUnlatch(10504),
	@SerializedName("latchState/permanentLatch")
	latchState_s_permanentLatch(10505),
	@SerializedName("latchState/restore")
	latchState_s_restore(10506),
	@SerializedName("latchState/permanentHoldRelease")
	latchState_s_permanentHoldRelease(10507),
	@SerializedName("blockState/block")
	blockState_s_block(10601),
	@SerializedName("blockState/unblock")
	blockState_s_unblock(10602),
	/**
	 * As in Relations, the last entry's wire name holds a space, and its code, 1073741824, lies
	 * far above the rest.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	
	public int value;

	private Resources(int Value) {
		this.value = Value;
	}
	
	public int getValue() {
		return value;
	}
}
