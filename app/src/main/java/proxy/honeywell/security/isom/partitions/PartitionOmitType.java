/*
 * Enumerates omit and unomit requests for a partition; JSON uses the SerializedName strings, and
 * getValue returns the int code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionOmitType {
	@SerializedName("unOmit") unOmit(11), 
	@SerializedName("omit") omit(12),
    @SerializedName("Max PartitionOmitType") Max_PartitionOmitType(1 << 30);

	public int value;
	PartitionOmitType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
