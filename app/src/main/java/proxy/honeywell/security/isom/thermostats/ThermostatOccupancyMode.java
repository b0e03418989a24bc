/*
 * Lists occupancy modes for Gson: JSON carries the SerializedName strings and getValue the codes
 * 0xC through 0xF.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum ThermostatOccupancyMode
{

	// Supported ThermostatOccupancyMode on this kind of thermostats.
	@SerializedName("wakeUp") wakeUp(0xC),
	@SerializedName("leave") leave(0xD),
	/**
	 * Prefixed because return is a Java keyword; Gson still reads and writes it as return.
	 */
	@SerializedName("return") ThermostatOccupancyMode_return(0xE),
	@SerializedName("sleep") sleep(0xF),
	
	@SerializedName("Max ThermostatOccupancyMode") Max_ThermostatOccupancyMode(0x40000000);

	public int value;
	private ThermostatOccupancyMode(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
