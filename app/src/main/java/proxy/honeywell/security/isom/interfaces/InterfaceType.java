/*
 * Lists the link kinds an interface may use; Gson maps each constant to its SerializedName string,
 * while getValue returns a numeric code that runs from 11 to 21 in declaration order.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * a generic enumeration set representing interface type
 */
public enum InterfaceType
{
	@SerializedName("Ethernet")
	Ethernet(11),
	@SerializedName("RS485")
	RS485(12),
	@SerializedName("RS232")
	RS232(13),
	@SerializedName("WiFi")
	WiFi(14),
	@SerializedName("ZigBee")
	ZigBee(15),
	@SerializedName("ZWave")
	ZWave(16),
	@SerializedName("GPRS")
	GPRS(17),
	@SerializedName("Cellular")
	Cellular(18),
	@SerializedName("USB")
	USB(19),
	@SerializedName("RF6")
	RF6(20),
	@SerializedName("RF5800")
	RF5800(21),
	/**
	 * Its code, 2^30, sits far above the others, and its JSON name contains a space.
	 */
	@SerializedName("Max InterfaceType")
	Max_InterfaceType(1073741824);
	
	public int value;
	
	private InterfaceType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
