/*
 * Lists the credential types. Gson reads and writes each constant by its SerializedName string;
 * the int code, read through getValue, does not appear in the JSON.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum CredentialTypes
{
	
	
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
	
	//others:
	@SerializedName("Other")
	CredentialTypes_Other(22),
	/**
	 * The code 1073741824 equals 2 to the 30th, far above the other codes, and still fits in an
	 * int.
	 */
	@SerializedName("Max CredentialTypes")
	Max_CredentialTypes(1073741824);
	
	public int value;

    private CredentialTypes(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
