package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Maps each sync mode to a JSON string via SerializedName and to an int; Gson writes the string,
 * not getValue.
 */
public enum TimeSyncMode {

	@SerializedName("NTP")
	NTP(11),
	@SerializedName("Manual")
	TimeSyncMode_Manual(12),
	@SerializedName("Max TimeSyncMode")
	Max_TimeSyncMode(1073741824);
	
	public int value;
	
	TimeSyncMode(int value)
	{
		this.value =value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
