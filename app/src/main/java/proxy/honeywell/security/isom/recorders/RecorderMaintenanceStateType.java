/*
 * Lists the health and maintenance conditions a recorder can report, such as disk, network,
 * replication and database-server changes. Gson writes each constant by its SerializedName string
 * and not by its code. The codes run in sequence from 0x0B to 0x15, and the last constant's JSON
 * string uses a space where the Java name uses an underscore.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

public enum RecorderMaintenanceStateType {
	
	@SerializedName("CameraServerHealthChanged")
	CameraServerHealthChanged(0x0000000B),
	
	@SerializedName("DatabaseServerHealthChanged")
	DatabaseServerHealthChanged(0x0000000C),
	
	@SerializedName("NetworkHealthChanged")
	NetworkHealthChanged(0x0000000D),
	
	@SerializedName("ReplicationHealthChanged")
	ReplicationHealthChanged(0x0000000E),
	
	@SerializedName("DiskHealthOK")
	DiskHealthOK(0x0000000F),
	
	@SerializedName("DiskHealthUnknown")
	DiskHealthUnknown(0x00000010),
	
	@SerializedName("DiskHealthChanged")
	DiskHealthChanged(0x00000011),
	
	@SerializedName("LowDiskSpace")
	LowDiskSpace(0x00000012),
	
	@SerializedName("DatabaseServerFailover")
	DatabaseServerFailover(0x00000013),
	
	@SerializedName("PreferredDatabaseServerChanged")
	PreferredDatabaseServerChanged(0x00000014),
	
	@SerializedName("DatabaseServerAcceptsConnectionsChanged")
	DatabaseServerAcceptsConnectionsChanged(0x00000015),
	
	@SerializedName("Max RecorderMaintenanceStateType")
	Max_RecorderMaintenanceStateType(0x40000000);
	
	
	public int value;

	/**
	 * The code given here is what getValue returns later.
	 */
	private RecorderMaintenanceStateType(int value){
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
