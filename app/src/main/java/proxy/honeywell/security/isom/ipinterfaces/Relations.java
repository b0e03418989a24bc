/*
 * Lists the relation names an IP interface can have, each with an int code; JSON uses the
 * @SerializedName text, such as "IpInterfaceConnectedDevice".
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
	@SerializedName("IpInterfaceConnectedDevice")
	IpInterfaceConnectedDevice(10051),

	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	public int value;

	private Relations(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
