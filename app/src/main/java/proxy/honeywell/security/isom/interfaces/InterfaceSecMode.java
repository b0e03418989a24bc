/*
 * Security modes open, WEP, WPA-Personal and WPA2-Personal carry 0x0B to 0x0E (11 to 14), and the
 * Max constant carries 1 << 30; Gson writes the quoted names, not these ints.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum  InterfaceSecMode {
	@SerializedName("open")
	open(0x000000B),
	@SerializedName("WEP")
	WEP(0x000000C),
	@SerializedName("WPA-Personal")
	WPA_h_Personal(0x000000D),
	@SerializedName("WPA2-Personal")
	WPA2_h_Personal(0x000000E),
	@SerializedName("Max InterfaceSecurityMode")
	Max_InterfaceSecurityMode(1 << 30),
	;

	InterfaceSecMode(int value)
	{
		this.value = value;
	}

	public int value;

	public int getValue()
	{
		return this.value;
	}
}
