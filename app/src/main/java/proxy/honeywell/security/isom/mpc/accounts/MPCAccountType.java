/*
 * Lists account types, each with an int code from 0x0b to 0x0f, plus Max_MPCAccountType at 1 << 30
 * (1073741824).
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.annotations.SerializedName;

public enum MPCAccountType {
    /**
     * Gson matches JSON text against these names, not the int codes, and the last name differs
     * from its constant by a space instead of an underscore.
     */
    @SerializedName("GeneralAccountType")
    GeneralAccountType(0x0b),
    @SerializedName("CustomerAccountType")
    CustomerAccountType(0x0c),
    @SerializedName("GroupAccountType")
    GroupAccountType(0x0d),
    @SerializedName("SiteAccountType")
    SiteAccountType(0xe),
    @SerializedName("DealerAccountType")
    DealerAccountType(0x0f),
    @SerializedName("Max MPCAccountType")
    Max_MPCAccountType(1 << 30);

    public int value;

    MPCAccountType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
