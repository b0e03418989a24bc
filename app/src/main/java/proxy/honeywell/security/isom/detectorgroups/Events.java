/*
 * Detector group event codes. Gson reads and writes each constant by its dotted serialized name,
 * and a dot in that name becomes _p_ in the Java name. The getValue method returns the paired
 * number, for example 11 for "alarmState.alarm" and 12 for "alarmState.normal".
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum Events
{
	@SerializedName("alarmState.alarm") alarmState_p_alarm(11),
	@SerializedName("alarmState.normal") alarmState_p_normal(12),
	@SerializedName("troubleState.trouble") troubleState_p_trouble(51),
	@SerializedName("troubleState.normal") troubleState_p_normal(52),
	@SerializedName("releaseState.release") releaseState_p_release(101),
	@SerializedName("releaseState.normal") releaseState_p_normal(102),
	@SerializedName("Max Events") Max_Events(0x40000000);

	public int value;

	private Events(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}

}
