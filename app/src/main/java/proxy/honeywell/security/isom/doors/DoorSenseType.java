package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
  * DoorSenseType type
  */
public enum DoorSenseType 
{
	/**
	 * Declared first but numbered 14, while open is 11 and closed is 12. JSON uses the names, not
	 * the numbers.
	 */
	@SerializedName("unknown")
	DoorSenseType_unknown(14),
	@SerializedName("open")
	open(11),
	@SerializedName("closed")
	closed(12),
	@SerializedName("fault")
	DoorSenseType_fault(13),
	/**
	 * 1073741824 is 2^30; Gson writes it as "Max DoorSenseType".
	 */
	@SerializedName("Max DoorSenseType")
	Max_DoorSenseType(1073741824 );
	
	/**
	 * Constructed using a enumeration value.
	 * @param value The value.
	 */
	private DoorSenseType(int value) {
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
		// The value is not the ordinal: closed has ordinal 2 but value 12.
		return this.value;
	}
}
