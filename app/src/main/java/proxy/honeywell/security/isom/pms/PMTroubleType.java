/*
 * Enumerates PM trouble conditions. Gson reads and writes each constant by its SerializedName
 * string, while getValue exposes a separate integer code.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum PMTroubleType {

	@SerializedName("normal")
	PMTroubleType_normal(11),

	@SerializedName("trouble")
	trouble(12),

	@SerializedName("Max PMTroubleType")
	Max_PMTroubleType(1073741824);

	public int value;

	PMTroubleType( int value ){
		this.value = value;
	}

	public int getValue( ){
		return value;
	}

}
