/*
 * Addressing mode for an IP interface. Gson writes each constant as its SerializedName string, so
 * DHCP appears as "DHCP" and not as 12, while getValue exposes the int.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpAddressingType {

    @SerializedName("Static")
    Static(11),

    @SerializedName("DHCP")
    DHCP(12),

    @SerializedName("Max IpAddressingType")
    Max_IpAddressingType(0x40000000);

    public int value;

    IpAddressingType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
