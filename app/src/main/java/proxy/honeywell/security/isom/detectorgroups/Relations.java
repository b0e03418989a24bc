/*
 * Kinds of link a detector group can have, numbered 10051 to 10057 in declaration order. Gson uses
 * each constant's serialized name, which matches its Java name, while getValue returns the number.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
	@SerializedName("DetectorGroupOwnedByPartition") DetectorGroupOwnedByPartition(10051),
	@SerializedName("DetectorGroupPartOfPMCollection") DetectorGroupPartOfPMCollection(10052),
	/**
	 * This serialized name is the same string that DetectorGroupStateExtension uses as the
	 * expansion key for assigned devices.
	 */
	@SerializedName("DetectorGroupAssignedDevice") DetectorGroupAssignedDevice(10053),
	@SerializedName("DetectorGroupAssignedPeripheral") DetectorGroupAssignedPeripheral(10054),
	@SerializedName("DetectorGroupOwnedBySite") DetectorGroupOwnedBySite(10055),
	@SerializedName("DetectorGroupOwnedByAccount") DetectorGroupOwnedByAccount(10056),
	@SerializedName("DetectorGroupIsOfDetectorGroupType") DetectorGroupIsOfDetectorGroupType(10057),
	@SerializedName("Max Relations") Max_Relations(0x40000000);

	public int value;

	private Relations(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}

}
