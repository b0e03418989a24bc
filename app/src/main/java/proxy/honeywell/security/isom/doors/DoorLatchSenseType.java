package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
  * DoorLatchSenseType type
  */
public enum DoorLatchSenseType 
{
	/**
	 * Gson reads and writes these by the serialized name, never by the number. An unknown string
	 * reads as null.
	 */
	@SerializedName("unknown")
	DoorLatchSenseType_unknown(14),
	@SerializedName("latch")
	DoorLatchSenseType_latch(11),
	@SerializedName("unlatch")
	DoorLatchSenseType_unlatch(12),
	@SerializedName("fault")
	DoorLatchSenseType_fault(13),
	/**
	 * 1073741824 is 2^30, far above the real states 11 to 14; Gson writes it as "Max
	 * DoorLatchSense".
	 */
	@SerializedName("Max DoorLatchSense")
	Max_DoorLatchSense(1073741824 );
	
	/**
	 * Constructed using a enumeration value.
	 * @param value The value.
	 */
	private DoorLatchSenseType(int value) {
		this.value = value;
	}

		/**
	 * The underlying value of this enumeration literal.
	 */
	public int value;
	
	/**
	 * Gets the enumeration literal value.
	 * @return The value.
	 */
	public int getValue() {
		// The value is not the ordinal: unknown comes first, with ordinal 0, but its value is 14.
		return this.value;
	}
}
