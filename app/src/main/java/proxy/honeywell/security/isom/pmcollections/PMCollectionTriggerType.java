/*
 * Lists the trigger states normal, started, timedOut and triggered, with int codes 11 to 14. Gson
 * writes each state by its @SerializedName string, not by its code.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.SerializedName;

public enum PMCollectionTriggerType {
    @SerializedName("normal")
    normal(11),
    @SerializedName("started")
    started(12),
    @SerializedName("timedOut")
    timedOut(13),
    @SerializedName("triggered")
    triggered(14);

    public int value;

    PMCollectionTriggerType(final int inValue) {
        value = inValue;
    }

    public int getValue() {
        return this.value;
    }
}
