package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
  * DoorLatchType type
  */
public enum DoorLatchType 
{
	/**
	 * No literal has the value 13, so the numbers cannot be worked out from the order. JSON uses
	 * the serialized names.
	 */
	@SerializedName("latch")
	latch(11),
	@SerializedName("unlatch")
	unlatch(12),
	@SerializedName("permanentUnlatch")
	permanentUnlatch(14),
	@SerializedName("permanentLatch")
	permanentLatch(15),
	/**
	 * 1073741824 is 2^30; Gson writes it as "Max DoorLatchType".
	 */
	@SerializedName("Max DoorLatchType")
	Max_DoorLatchType(1073741824 );
	
	/**
	 * Constructed using a enumeration value.
	 * @param value The value.
	 */
	private DoorLatchType(int value) {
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
		// Here permanentLatch gives 15, while its ordinal is 3.
		return this.value;
	}
}
