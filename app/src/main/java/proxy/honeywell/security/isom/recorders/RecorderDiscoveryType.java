/*
 * Names the discovery settings a recorder can report; Gson writes and reads each constant by its
 * SerializedName string, so the int code never reaches the JSON.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum RecorderDiscoveryType {
	
	@SerializedName("enabled")
	enabled(0x0000000B),
	
	@SerializedName("disabled")
	disabled(0x0000000C),
	
	@SerializedName("Max RecorderDiscoveryType")
	Max_RecorderDiscoveryType(0x40000000);
	
	
	public int value;

	private RecorderDiscoveryType(int value){
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
	
}
