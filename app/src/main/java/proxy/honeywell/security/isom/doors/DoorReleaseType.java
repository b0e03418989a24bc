package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
  * DoorReleaseType type
  */
public enum DoorReleaseType 
{
	/**
	 * Only the exact string "DeviceReleaseType normal" reads as this literal. A plain "normal"
	 * reads as null.
	 */
	@SerializedName("DeviceReleaseType normal")
	DeviceReleaseType_normal(11),
	@SerializedName("release")
	release(12),
	/**
	 * 1073741824 is 2^30, well above the real values 11 and 12.
	 */
	@SerializedName("Max DoorReleaseType")
	Max_DoorReleaseType(1073741824 );
	
	/**
	 * Constructed using a enumeration value.
	 * @param value The value.
	 */
	private DoorReleaseType(int value) {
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
		// DeviceReleaseType_normal gives 11 and release gives 12.
		return this.value;
	}
}
