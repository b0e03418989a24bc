/*
 * Enumerates partition relation names, each mapped by Gson to the text in its SerializedName and
 * carrying an int code returned by getValue.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum Relations{

    /**
     * Codes rise in declaration order from 10151 but skip some numbers, such as 10158 and 10161 to
     * 10163, so code minus 10151 does not give the ordinal.
     */
    @SerializedName("PartitionParentOfPartition")
    PartitionParentOfPartition(10151),

    @SerializedName("PartitionChildOfPartition")
    PartitionChildOfPartition(10152),

    @SerializedName("PartitionDependingOnPartition")
    PartitionDependingOnPartition(10153),

    @SerializedName("PartitionOwnsDevice")
    PartitionOwnsDevice(10154),

    @SerializedName("PartitionOwnsPM")
    PartitionOwnsPM(10155),

    @SerializedName("PartitionEntryViaAP")
    PartitionEntryViaAP(10156),

    @SerializedName("PartitionExitViaAP")
    PartitionExitViaAP(10157),

    @SerializedName("PartitionEntryViaPMCollection")
    PartitionEntryViaPMCollection(10159),

    @SerializedName("PartitionExitViaPMCollection")
    PartitionExitViaPMCollection(10160),

    @SerializedName("PartitionExternalSignalingSounder")
    PartitionExternalSignalingSounder(10164),

    @SerializedName("PartitionExternalSignalingFlasher")
    PartitionExternalSignalingFlasher(10165),

    @SerializedName("PartitionOwnedBySite")
    PartitionOwnedBySite(10166),

    @SerializedName("PartitionAssignedCredential")
    PartitionAssignedCredential(10168),

    @SerializedName("PartitionAssignedPMCollection")
    PartitionAssignedPMCollection(10169),

    @SerializedName("PartitionPrimaryKeyPad")
    PartitionPrimaryKeyPad(10171),

    @SerializedName("PartitionAssignedCredentialHolder")
    PartitionAssignedCredentialHolder(10172),

    /**
     * The last two codes, 2001 and 2002, fall outside the 101xx range used above, so sorting by
     * code does not match declaration order here.
     */
    @SerializedName("PartitionAssignedInterface")
    PartitionAssignedInterface(2001),

    @SerializedName("PartitionOwnedByAccount")
    PartitionOwnedByAccount(2002),

    @SerializedName("Max Relations")
    Max_Relations(1<<30);

    public int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
