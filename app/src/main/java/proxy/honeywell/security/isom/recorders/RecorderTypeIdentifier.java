/*
 * Lists recorder type identifiers, mapping each constant to its JSON text and to an int code
 * counting up from 11, with a final Max entry at 0x40000000.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * {
    "@enum": "RecorderTypeIdentifier",
    "@type": "Enum"
}
 */
public enum RecorderTypeIdentifier {
	@SerializedName("RapidEye")
	RapidEye(11), 
	@SerializedName("Fusion")
	Fusion(12), 
	@SerializedName("MAXPRONVR")
	MAXPRONVR(13), 
	@SerializedName("Enterprise")
	Enterprise(14), 
	@SerializedName("Intellex")
	Intellex(15), 
	@SerializedName("Pelco")
	Pelco(16), 
	@SerializedName("HRDP")
	HRDP(17), 
	@SerializedName("Max RecorderTypeIdentifier")
	Max_RecorderTypeIdentifier(0x40000000);

	public int value;

	RecorderTypeIdentifier(int val) {
		value = val;
	}

	public int getValue() {
		return value;
	}
}
