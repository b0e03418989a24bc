/*
 * Lists fan modes for Gson: JSON uses the SerializedName strings, getValue gives the consecutive
 * codes 0xC through 0x10, and the auto constant is named ThermostatFanMode_auto but still reads
 * and writes as auto.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatFanMode
{

	// Supported ThermostatFanMode on this kind of thermostats.
	@SerializedName("auto") ThermostatFanMode_auto(0xC),
	@SerializedName("low") low(0xD),
	@SerializedName("medium") medium(0xE),
	@SerializedName("high") high(0xF),
	@SerializedName("circular") circular(0x10),
	@SerializedName("Max ThermostatFanMode") Max_ThermostatFanMode(0x40000000);

	public int value;
	private ThermostatFanMode(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
