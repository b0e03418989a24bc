/*
 * Enum whose single constant carries the int 1 << 30, that is 1073741824, and which Gson writes as
 * "Max InterfaceNetworkType".
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum  InterfaceNetworkType {
	@SerializedName("Max InterfaceNetworkType")
	Max_InterfaceNetworkType(1 << 30),
	;

	InterfaceNetworkType(int value)
	{
		this.value = value;
	}

	public int value;

	public int getValue()
	{
		return this.value;
	}
}
