/*
 * Enumerates partition release states; Gson converts by SerializedName string, so renaming a
 * constant keeps its JSON form, while getValue returns the int code.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionReleaseType {
	@SerializedName("normal") PartitionReleaseType_normal(11), 
	@SerializedName("release") release(12),
    @SerializedName("Max PartitionReleaseType") Max_PartitionReleaseType(1 << 30);

	public int value;
	PartitionReleaseType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
