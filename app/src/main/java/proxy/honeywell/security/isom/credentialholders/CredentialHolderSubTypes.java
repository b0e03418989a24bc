/*
 * Maps each credential holder sub-type to the JSON string Gson uses through @SerializedName and to
 * an int code, 11 to 22, that getValue returns.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

/**
 * Type of usage for the credential holder.
 */
public enum CredentialHolderSubTypes {

	@SerializedName("Supervisor")
	Supervisor(11),
	@SerializedName("Employee")
	Employee(12),
	@SerializedName("VIP")
	VIP(13),
	@SerializedName("Contractor")
	Contractor(14),
	@SerializedName("Guest")
	Guest(15),
	@SerializedName("Visitor")
	Visitor(16),
	@SerializedName("Security")
	Security(17),
	@SerializedName("Administrator")
	Administrator(18),
	@SerializedName("Operator")
	Operator(19),
	@SerializedName("Laptop")
	Laptop(20),
	@SerializedName("General")
	General(21),
	@SerializedName("Other")
	Other(22),
	/**
	 * Its JSON name has a space where the Java name has an underscore; its code 0x40000000 is
	 * 1073741824.
	 */
	@SerializedName("Max CredentialHolderSubTypes")
	Max_CredentialHolderSubTypes(0x40000000);
	public int value;

	CredentialHolderSubTypes(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
