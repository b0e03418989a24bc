/*
 * Lists recurrence frequencies, each with a fixed int code that is read through value or getValue;
 * Gson writes and reads each constant by its SerializedName text, not by that code.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

public enum Frequency {
	
	@SerializedName("None")
	None(0X0B),            ///< No frequency
													
	@SerializedName("Daily")
	Daily(0X0C),           ///< Daily
													
	@SerializedName("Weekly")
	Weekly(0X0D),          ///< Weekly
													
	@SerializedName("Monthly")
	Monthly(0X0E),         ///< Monthly
													
	@SerializedName("Yearly")
	Yearly(0X0F),          ///< Yearly
													
	@SerializedName("Max Frequency")
	Max_Frequency(0x40000000);
	
	public int value;

	private Frequency(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}		
	
}
