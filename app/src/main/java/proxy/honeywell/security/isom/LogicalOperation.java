/*
 * Names the logical operators And, Or and Not, each with a JSON name for Gson and an integer code
 * from 11 to 13 returned by getValue().
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum LogicalOperation {
    @SerializedName("And") And(11),
    @SerializedName("Or") Or(12),
    @SerializedName("Not") Not(13),
    /**
     * Its JSON name, "Max LogicalOperation", contains a space.
     */
    @SerializedName("Max LogicalOperation") Max_LogicalOperation(1073741824);

    public int value;

    LogicalOperation(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
