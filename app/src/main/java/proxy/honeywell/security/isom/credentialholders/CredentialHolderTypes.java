/*
 * Maps each credential holder classification to its Gson JSON string and an int code from
 * getValue: 11 to 13, then 0x40000000 for the Max entry.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Classification of the credential holder.
 */

public enum CredentialHolderTypes {
	@SerializedName("Person")
	Person(11),
	@SerializedName("Asset")
	Asset(12),
	@SerializedName("Group")
	Group(13),
	@SerializedName("Max CredentialHolderTypes")
	Max_CredentialHolderTypes(0x40000000);

	public int value;

	CredentialHolderTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
