/*
 * Lists event status values. Gson maps each to its @SerializedName string, while the int codes are
 * read only through value or getValue.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventStatus
{
	@SerializedName("Open")
	Open(11),
	@SerializedName("Acknowledged")
	Acknowledged(12),
	@SerializedName("Deferred")
	Deferred(13),
	@SerializedName("Reopen")
	Reopen(14),
	@SerializedName("Max EventStatus")
	Max_EventStatus(0x40000000);
	
	public int value;
	EventStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
