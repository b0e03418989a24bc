/*
 * Lists relation kinds, each with a JSON name taken from @SerializedName and an int code read
 * through getValue. The codes run from 10051 to 10055.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("PMCollectionOwnedByPartition")
    PMCollectionOwnedByPartition(10051),
    @SerializedName("PMCollectionRefersToPM")
    PMCollectionRefersToPM(10052),
    @SerializedName("PMCollectionAsExitForPartition")
    PMCollectionAsExitForPartition(10053),
    @SerializedName("PMCollectionAsEntryForPartition")
    PMCollectionAsEntryForPartition(10054),
    @SerializedName("PMCollectionAssignedToPartition")
    PMCollectionAssignedToPartition(10055),
    /**
     * Appears in JSON as "Max Relations", with a space. Its code 1 << 30 equals 1073741824.
     */
    @SerializedName("Max Relations")
    Max_Relations(1 << 30);

    public int value;

    Relations(final int i) {
        value = i;
    }

    public int getValue() {
        return this.value;
    }
}
