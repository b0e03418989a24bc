/*
 * Lists the kinds of relation a credential can take part in, each with a numeric code. Gson writes
 * and reads each constant by its @SerializedName string, so JSON carries text such as
 * "CredentialOwnedBySite". getValue returns the number for that constant, here 14.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("CredentialExtendsCredential")
    CredentialExtendsCredential(11),
    @SerializedName("CredentialAssignedPermission")
    CredentialAssignedPermission(12),
    @SerializedName("CredentialAssignedToCredentialHolder")
    CredentialAssignedToCredentialHolder(13),
    @SerializedName("CredentialOwnedBySite")
    CredentialOwnedBySite(14),
    @SerializedName("CredentialOwnedByAccount")
    CredentialOwnedByAccount(15),
    @SerializedName("CredentialAssignedToPartition")
    CredentialAssignedToPartition(16),
    @SerializedName("CrendetialEscortedByCredential")
    CrendetialEscortedByCredential(17),
    @SerializedName("CredentialAssignedToKeyFob")
    CredentialAssignedToKeyFob(18),
    @SerializedName("CredentialCanEscortCredential")
    CredentialCanEscortCredential(19),
    @SerializedName("CredentialAssignedToDevice")
    CredentialAssignedToDevice(20),
    /**
     * Codes jump from 20 to 2002 here, so a code cannot be derived from ordinal() or used as a
     * dense array index.
     */
    @SerializedName("CredentialAssignedToInterface")
    CredentialAssignedToInterface(2002),
    @SerializedName("CredentialAssignedToMacro")
    CredentialAssignedToMacro(2003),
    /**
     * The serialized name contains a space, and the code 1 << 30 equals 1073741824, far above
     * every other code.
     */
    @SerializedName("Max Relations")
    Max_Relations(1 << 30);

    public int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
