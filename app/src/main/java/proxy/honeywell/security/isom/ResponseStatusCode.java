/*
 * Lists response outcomes with codes from 11 to 20, where 16 is skipped, so the codes are not
 * contiguous. Max_ResponseVal sits at 1073741824 (2^30). Gson matches each constant by its
 * SerializedName, and for Max_ResponseVal that name contains a space.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum ResponseStatusCode {
	@SerializedName("ResponseOk")
	ResponseOk(11),
	@SerializedName("DeviceBusy")
	DeviceBusy(12),
	@SerializedName("DeviceError")
	DeviceError(13),
	@SerializedName("InvalidOperation")
	InvalidOperation(14),
	@SerializedName("InvalidContent")
	InvalidContent(15),
	@SerializedName("RebootRequired")
	RebootRequired(17),
	@SerializedName("CommandQueued")
	CommandQueued(18),
	@SerializedName("ResourceAlreadyExists")
	ResourceAlreadyExists(19),
	@SerializedName("ResponsePartialFail")
	ResponsePartialFail(20),
	@SerializedName("Max ResponseVal")
	Max_ResponseVal(1073741824);

	public int value;

	ResponseStatusCode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
