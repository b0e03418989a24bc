/*
 * Names the IP versions V4, V6 and Dual, each with an int code; Gson matches the JSON text given
 * in @SerializedName, not the code.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpVersion 
{
	@SerializedName("V4")
	V4(11),
	
	@SerializedName("V6")
	V6(12),
	
	@SerializedName("Dual")
	Dual(13),
	
	@SerializedName("Max IpVersion")
	Max_IpVersion(1073741824);
	
	public int value;
    
	private IpVersion(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
