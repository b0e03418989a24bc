/*
 * Lists the relation kinds a recorder can hold, as carried by RecorderSupportedRelations; Gson
 * reads and writes each by its @SerializedName text, not by its int code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * {
    "@enum": "Relations",
    "@type": "Enum"
}
 */
public enum Relations {
	@SerializedName("RecorderOwnedBySite")
	RecorderOwnedBySite(11), 
	@SerializedName("RecorderRecordsCamera")
	RecorderRecordsCamera(12), 
	@SerializedName("RecorderAssociatedWithPartition")
	RecorderAssociatedWithPartition(13), 
	@SerializedName("RecorderHasInput")
	RecorderHasInput(14), 
	@SerializedName("RecorderHasOutput")
	RecorderHasOutput(15), 
	@SerializedName("RecorderAssignedToPeripheral")
	RecorderAssignedToPeripheral(16), 
	@SerializedName("RecorderHasChannel")
	RecorderHasChannel(17), 
	@SerializedName("RecorderAssignedInterface")
	RecorderAssignedInterface(18), 
	@SerializedName("RecorderRecordedClip")
	RecorderRecordedClip(19), 
	@SerializedName("RecorderSupportsStreamProfile")
	RecorderSupportsStreamProfile(20), 
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);

	public int value;

	/**
	 * Codes run consecutively from 11 to 20 in declaration order, so for these ten constants value
	 * equals ordinal() plus 11; the Max entry breaks that pattern.
	 */
	Relations(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}
}
