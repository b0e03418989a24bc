/*
 * Defines collection kinds with int codes. Gson uses each @SerializedName string, so Max_PMType
 * appears in JSON as "Max PMType", and its code 1 << 30 equals 1073741824.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum PMCollectionType {
    @SerializedName("EntryRoute")
    EntryRoute(11),
    @SerializedName("ExitRoute")
    ExitRoute(12),
    @SerializedName("Dependency")
    Dependency(13),
    @SerializedName("Max PMType")
    Max_PMType(1 << 30);

    public int value;

    PMCollectionType(final int i) {
        value = i;
    }

    public int getValue() {
        return this.value;
    }

}
