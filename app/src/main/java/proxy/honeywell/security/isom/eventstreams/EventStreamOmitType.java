/*
 * Two omit states plus a final constant, each serialized by Gson as its @SerializedName text; the
 * JSON names unOmit and omit are lower-case.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum EventStreamOmitType
{
	@SerializedName("unOmit")
	unOmit(11),
	@SerializedName("omit")
	omit(12),
	@SerializedName("Max EventStreamOmitType")
	Max_EventStreamOmitType(0x40000000);
	
	public int value;
	EventStreamOmitType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
