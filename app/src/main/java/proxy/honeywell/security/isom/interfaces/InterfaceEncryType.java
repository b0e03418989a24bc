/*
 * Enum whose single constant carries the int 1 << 30, that is 1073741824, and which Gson writes as
 * "Max InterfaceEncryType".
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfaceEncryType {
	@SerializedName("Max InterfaceEncryType")
	Max_InterfaceEncryType(1 << 30),
	;

	InterfaceEncryType(int value)
	{
		this.value = value;
	}

	public int value;

	public int getValue()
	{
		return this.value;
	}
}
