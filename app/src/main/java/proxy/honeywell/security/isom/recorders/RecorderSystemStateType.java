/*
 * Enumerates recorder system conditions, each written in JSON by its @SerializedName text and
 * carrying a separate int code read through getValue.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum RecorderSystemStateType {
	@SerializedName("SelfRestart")
	SelfRestart(11), 
	@SerializedName("Reboot")
	Reboot(12), 
	@SerializedName("NoVideoRecording")
	NoVideoRecording(13), 
	@SerializedName("StorageDevicesMissing")
	StorageDevicesMissing(14), 
	@SerializedName("TimeServerUnusable")
	TimeServerUnusable(15), 
	@SerializedName("NoSynchronizationIn24Hours")
	NoSynchronizationIn24Hours(16), 
	@SerializedName("SMARTDiskFailure")
	SMARTDiskFailure(17), 
	@SerializedName("ExcessiveSystemClockDrift")
	ExcessiveSystemClockDrift(18), 
	@SerializedName("RuntimeFailure")
	RuntimeFailure(19), 
	/**
	 * The JSON name contains a space, which a Java identifier cannot, so the constant uses an
	 * underscore; its code 0x40000000 is 1073741824.
	 */
	@SerializedName("Max RecorderSystemStateType")
	Max_RecorderSystemStateType(0x40000000);

	public int value;

	RecorderSystemStateType(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}
}
