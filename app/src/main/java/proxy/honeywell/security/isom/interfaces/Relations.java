/*
 * Lists the relations an interface can take part in, as held in
 * InterfaceSupportedRelations.relations; Gson uses the SerializedName strings, and value holds a
 * numeric code.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * a generic enumeration set representing the supported relations of this interface.
 */
public enum Relations
{
	@SerializedName("InterfaceOwnedByPeripheral")
	InterfaceOwnedByPeripheral(10051),
	@SerializedName("InterfaceConnectedPeripheral")
	InterfaceConnectedPeripheral(10052),
	@SerializedName("InterfaceConnectedDevice")
	InterfaceConnectedDevice(10053),
	/**
	 * Codes do not rise in declaration order: after 10053 these two drop to 2001 and 2002, so the
	 * ordinal and value orders differ.
	 */
	@SerializedName("InterfaceAssignedToPartition")
	InterfaceAssignedToPartition(2001),
	@SerializedName("InterfaceAssignedCredential")
	InterfaceAssignedCredential(2002),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);
	
	public int value;
	
	private Relations(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
