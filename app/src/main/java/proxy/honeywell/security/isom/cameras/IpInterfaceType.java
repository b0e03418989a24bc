/*
 * Enum of IP interface kinds for Gson, each carrying an int code.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

public enum IpInterfaceType {

    /**
     * Codes start at 11 and rise by one for the next constant.
     */
    @SerializedName("PRIVATE")
    PRIVATE(11),
    @SerializedName("PUBLIC")
    PUBLIC(12),
    /**
     * The JSON name has a space, so Gson reads and writes it as "Max IpInterfaceType", not the
     * constant name.
     */
    @SerializedName("Max IpInterfaceType")
    Max_IpInterfaceType(1073741824);

    public int value;

    private IpInterfaceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
