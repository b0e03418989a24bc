/*
 * Lists operating modes with JSON names from SerializedName and codes 0xB through 0x10 from
 * getValue, ending in a large sentinel.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatOperatingMode
{

	// Supported ThermostatOperatingMode on this kind of thermostats.
	@SerializedName("off") off(0xB),
	/**
	 * The constant name carries a prefix, but Gson still reads and writes it as auto.
	 */
	@SerializedName("auto") ThermostatOperatingMode_auto(0xC),
	@SerializedName("heat") heat(0xD),
	@SerializedName("cool") cool(0xE),
	/**
	 * Gson matches the exact string emrgencyHeat, so JSON must spell it this way to map here.
	 */
	@SerializedName("emrgencyHeat") emrgencyHeat(0xF),
	@SerializedName("setBack") setBack(0x10),
	
	@SerializedName("Max ThermostatOperatingMode") Max_ThermostatOperatingMode(0x40000000);

	public int value;
	private ThermostatOperatingMode(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
