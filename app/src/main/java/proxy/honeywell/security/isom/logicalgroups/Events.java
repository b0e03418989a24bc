/*
 * Enumerates logical-group event kinds. Gson writes each constant under its @SerializedName text,
 * and getValue returns the numeric code passed to the constructor.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum Events {

    @SerializedName("config.add")
    config_p_add(10010),



    @SerializedName("config.modify")
    config_p_modify(10011),



    @SerializedName("config.delete")
    config_p_delete(10012),



    @SerializedName("Max Events")
    Max_Events(1073741824);

    public int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }


}
