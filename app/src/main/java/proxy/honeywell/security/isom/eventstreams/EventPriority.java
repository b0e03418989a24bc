/*
 * Lists event priority levels. Gson writes and reads each constant as its @SerializedName text,
 * not its int value, which is reached only through value or getValue.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventPriority
{
	@SerializedName("Emergency")
	Emergency(11),
	@SerializedName("Alert")
	Alert(12),
	@SerializedName("Critical")
	Critical(13),	
	@SerializedName("Error")
	Error(14),
	@SerializedName("Warning")
	Warning(15),
	@SerializedName("Notice")
	Notice(16),
	@SerializedName("Informational")
	Informational(17),
	@SerializedName("Diagnostic")
	Diagnostic(18),
	/**
	 * The JSON name contains a space, so a payload must say Max EventPriority, not
	 * Max_EventPriority.
	 */
	@SerializedName("Max EventPriority")
	Max_EventPriority(0x40000000);
	
	public int value;
	EventPriority(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
