/*
 * Enum with a single constant, Max_Events. Gson writes it as "Max Events", and getValue returns
 * its code.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum Events
{
	@SerializedName ("Max Events") Max_Events (1073741824);
	
	public int value;

	private Events (int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
