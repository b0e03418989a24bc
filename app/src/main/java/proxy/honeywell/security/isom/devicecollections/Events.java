/*
 * Lists the event kinds for device collections; SerializedName maps each to a JSON string, and
 * each carries an integer code.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.add") config_p_add(10010),
	@SerializedName("config.modify") config_p_modify(10011),	
	@SerializedName("config.delete") config_p_delete(10012),
	@SerializedName("Max Events") Max_Events(1073741824);
	
	public int value;
	Events(int value )
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
