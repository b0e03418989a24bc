/*
 * Lists the trouble kinds an interface can report; Gson reads and writes the SerializedName
 * strings, while value keeps a separate numeric code.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

/**
 * a generic enumeration set representing interface trouble type
 */
public enum InterfaceTroubleType
{
	/**
	 * The constant name differs from its JSON name, and Gson uses only "normal".
	 */
	@SerializedName("normal")
	InterfaceTroubleType_normal(11),
	@SerializedName("trouble")
	trouble(12),
	@SerializedName("Max InterfaceTroubleType")
	Max_InterfaceTroubleType(1073741824);
	
	public int value;
	
	private InterfaceTroubleType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return this.value;
	}
}
