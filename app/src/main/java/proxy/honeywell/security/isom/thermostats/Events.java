package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads and writes the JSON names such as "config.add"; value is a separate numeric code.
 */
public enum Events {

	// type of events that a device of a household id capable of generating - config
	@SerializedName("config.add") config_p_add(10010),
	@SerializedName("config.modify") config_p_modify(10011),
	@SerializedName("config.delete") config_p_delete(10012),
	@SerializedName("Max Events") Max_Events(0x40000000);
	
	public int value;
	private Events(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
