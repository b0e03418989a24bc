/*
 * Bypass states with codes. Gson writes PMBypassType_normal as "normal" with a getValue of 11, and
 * bypass as "bypass" with 12.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMBypassType
{
	@SerializedName ("normal") PMBypassType_normal (11),
	@SerializedName ("bypass") bypass (12),
	@SerializedName ("Max PMBypassType") Max_PMBypassType (1073741824);

	public int value;

	private PMBypassType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
