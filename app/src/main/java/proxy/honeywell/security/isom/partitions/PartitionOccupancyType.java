/*
 * Enumerates partition occupancy states; Gson maps each constant to and from its SerializedName
 * string, not its int value.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum PartitionOccupancyType {
	@SerializedName("disable") disable(11),
	@SerializedName("normal") PartitionOccupancyType_normal(12),
	@SerializedName("atLowerLimit") atLowerLimit(13),
	@SerializedName("belowLowerLimit") belowLowerLimit(14),
	@SerializedName("atUpperLimit") atUpperLimit(15),
	@SerializedName("aboveUpperLimit") aboveUpperLimit(16),
	@SerializedName("notSupported") notSupported(17),
    /**
     * 1<<30 gives 1073741824, far above the 11 to 17 used by the other constants.
     */
    @SerializedName("Max PartitionOccupancyType") Max_PartitionOccupancyType(1<<30);

	public int value;
	PartitionOccupancyType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
