/*
 * Enumerates the relation kinds that PMSupportedRelations lists. Gson reads and writes each by its
 * SerializedName string, not by its integer code.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

public enum Relations {

	@SerializedName("PMOwnedByPartition")
	PMOwnedByPartition(10051),

	@SerializedName("PMPartOfPmCollection")
	PMPartOfPmCollection(10052),

	@SerializedName("PMOwnerOfInput")
	PMOwnerOfInput(10053),

	@SerializedName("PMAssignedPeripheral")
	PMAssignedPeripheral(10054),

	@SerializedName("PMOwnedBySite")
	PMOwnedBySite(10055),

	@SerializedName("PMOwnedByAccount")
	PMOwnedByAccount(10056),

	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	public int value;

	Relations( int value ){
		this.value = value;
	}

	/**
	 * Returns the code passed to the constructor. Gson ignores this number when converting to or
	 * from JSON.
	 */
	public int getValue( ){
		return value;
	}

}
