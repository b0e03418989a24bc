/*
 * Enumerates PM kinds. Gson maps each constant to its SerializedName string, and getValue returns
 * the integer code given in the constructor.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMType {

	@SerializedName("DetectorGroup")
	DetectorGroup(11),

	@SerializedName("AccessPoint")
	AccessPoint(12),

	@SerializedName("Max PMType")
	Max_PMType(1073741824);

	public int value;

	PMType( int value ){
		this.value = value;
	}

	public int getValue( ){
		return value;
	}

}
