/*
 * Holds just the Max_Relations sentinel, which Gson reads and writes by the string given in its
 * SerializedName.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	@SerializedName("Max Relations") Max_Relations(0x40000000);
	
	public int value;
	private Relations(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
