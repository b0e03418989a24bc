/*
 * Alarm states with numeric codes. Gson writes PMAlarmType_normal as "normal" and its getValue
 * returns 11; alarm is written as "alarm" and returns 12.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMAlarmType
{
	@SerializedName ("normal") PMAlarmType_normal (11),
	@SerializedName ("alarm") alarm (12),
	@SerializedName ("Max PMAlarmType") Max_PMAlarmType (1073741824);

	public int value;

	private PMAlarmType (int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
