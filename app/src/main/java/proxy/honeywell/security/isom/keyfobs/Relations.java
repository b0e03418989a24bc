/*
 * Names the relations a key fob entity can have. Gson reads and writes each constant by its
 * @SerializedName string, the same strings KeyFobEntityExtension uses as expand keys.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.SerializedName;

/**
* relation name<br>
*/
public enum Relations {
	/**
	 *ordinal 0
	 */
	@SerializedName("KeyFobHasKeySwitch")
	KeyFobHasKeySwitch(20001),
	/**
	 *ordinal 1
	 */
	@SerializedName("KeyFobAssignedCredential")
	KeyFobAssignedCredential(20002),
	/**
	 *ordinal 2
	 */
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(10051),
	/**
	 *ordinal 3
	 */
	@SerializedName("DeviceAssignedToDeviceCollection")
	DeviceAssignedToDeviceCollection(10053),
	/**
	 *ordinal 4
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824),
	;

	/**
	 * Separate from the ordinal. For example, KeyFobHasKeySwitch has ordinal 0 but value 20001.
	 */
	public int value;

	Relations(int value) {
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}

}
