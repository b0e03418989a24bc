/*
 * Lists the kinds of relation a door can have, each with a Gson wire name and a numeric code.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

public enum  Relations {
	
	/**
	 * Gson writes and reads each constant by its SerializedName string, not by its number, so the
	 * codes matter only to callers of getValue or the public value field.
	 */
	@SerializedName("DoorSenseIsInput")
	DoorSenseIsInput(10051),
	@SerializedName("DoorEgressIsInput")
	DoorEgressIsInput(10052),
	@SerializedName("DoorAccessControlledByAP")
	DoorAccessControlledByAP(10053),
	@SerializedName("DoorLatchIsOutput")
	DoorLatchIsOutput(10054),
	@SerializedName("DoorBlockSenseIsInput")
	DoorBlockSenseIsInput(10055),
	@SerializedName("DoorLatchSenseIsInput")
	DoorLatchSenseIsInput(10056),
	@SerializedName("DoorBoltSenseIsInput")
	DoorBoltSenseIsInput(10057),
	@SerializedName("DoorBlockIsOutput")
	DoorBlockIsOutput(10058),
	@SerializedName("DoorHasAuxillaryOutput")
	DoorHasAuxillaryOutput(10059),
	@SerializedName("DoorStateTriggersDeviceCollection")
	DoorStateTriggersDeviceCollection(10060),
	@SerializedName("DoorMonitoredByCamera")
	DoorMonitoredByCamera(10061),
	@SerializedName("DeviceAssignedToPeripheral")
	DeviceAssignedToPeripheral(10062),
	@SerializedName("DoorOwnedByAccount")
	DoorOwnedByAccount(10063),
	/**
	 * The wire name "Max Relations" contains a space, unlike the constant name Max_Relations, and
	 * its code is 2^30.
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824);
	
	public int value;

	/**
	 * The constructor only stores the code; nothing checks that codes are unique within the enum.
	 */
	private Relations(int Value) {
		this.value = Value;
	}
	
	public int getValue() {
		return value;
	}
}
