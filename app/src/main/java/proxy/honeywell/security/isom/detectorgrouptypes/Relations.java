package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.SerializedName;

/**
 * Lists relation kinds for a detector group type; Gson maps each constant to its SerializedName
 * string, and getValue returns its fixed integer code.
 */
public enum Relations{
	@SerializedName(value = "DetectorGroupTypeAsignedToDetectorGroup")
	DetectorGroupTypeAsignedToDetectorGroup(0x2743),
	@SerializedName(value = "Max Relations")
	Max_Relations(0x40000000);

	public int value;
	Relations(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
