/*
 * Enumerates the relation kinds a credential holder can take part in. Each kind carries an int
 * code from 11 to 23, and one Max entry follows them. Gson writes and reads each constant as the
 * string in its SerializedName annotation, so renaming a constant leaves the JSON unchanged, while
 * editing an annotation string changes the wire form.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("CredentialHolderAssignedCredential")
    CredentialHolderAssignedCredential(11),

    @SerializedName("CredentialHolderHasMemberCredentialHolder")
    CredentialHolderHasMemberCredentialHolder(12),

    @SerializedName("CredentialHolderIsMemberOfCredentialHolder")
    CredentialHolderIsMemberOfCredentialHolder(13),

    @SerializedName("CredentialHolderOwnedBySite")
    CredentialHolderOwnedBySite(14),

    @SerializedName("CredentialHolderOwnedByAccount")
    CredentialHolderOwnedByAccount(15),

    @SerializedName("CredentialHolderAssignedPermission")
    CredentialHolderAssignedPermission(16),

    @SerializedName("CredentialHolderOwnsSite")
    CredentialHolderOwnsSite(17),

    @SerializedName("CredentialHolderOwnsAccount")
    CredentialHolderOwnsAccount(18),

    @SerializedName("CredentialHolderInstallsAccount")
    CredentialHolderInstallsAccount(19),

    @SerializedName("CredentialHolderAssignedToPartition")
    CredentialHolderAssignedToPartition(20),

    @SerializedName("CredentialHolderAssignedToDevice")
    CredentialHolderAssignedToDevice(21),

    @SerializedName("CredentialHolderRefersPhotoFile")
    CredentialHolderRefersPhotoFile(22),

    @SerializedName("CredentialHolderRefersThumbnailPhotoFile")
    CredentialHolderRefersThumbnailPhotoFile(23),

    /**
     * Unlike every other entry, this wire string contains a space. The code 1 << 30 is 1073741824,
     * the largest power of two that stays positive in an int.
     */
    @SerializedName("Max Relations")
    Max_Relations(1 << 30),
    ;
    public int value;
    Relations(int i) { this.value = i; }
    public int getValue() {return this.value;}
 }
