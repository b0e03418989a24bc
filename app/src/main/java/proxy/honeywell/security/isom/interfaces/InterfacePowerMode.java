/*
 * Power modes: normal carries 0x0B (11), powerSave 0x0C (12) and the Max constant 1 << 30; Gson
 * uses the quoted names, not these ints.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum  InterfacePowerMode {
	@SerializedName("normal")
	normal(0x000000B),
	@SerializedName("powerSave")
	powerSave(0x000000C),
	@SerializedName("Max InterfacePowerMode")
	Max_InterfacePowerMode(1 << 30),
	;

	InterfacePowerMode(int value)
	{
		this.value = value;
	}

	public int value;

	public int getValue()
	{
		return this.value;
	}
}
