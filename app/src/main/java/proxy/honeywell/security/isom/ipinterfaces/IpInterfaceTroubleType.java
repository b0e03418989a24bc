/*
 * Lists the trouble kinds an IP interface can report, each tied to an int code. Gson writes and
 * reads the @SerializedName text, not the constant name or the code, so "normal" maps to
 * IpInterfaceTroubleType_normal.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpInterfaceTroubleType
{
    @SerializedName("normal")
    IpInterfaceTroubleType_normal(11),

    @SerializedName("commsFailure")
    commsFailure(12),

    @SerializedName("reportingFault")
    reportingFault(13),

    @SerializedName("wireFault")
    wireFault(101),

    @SerializedName("wanFault")
    wanFault(102),

    @SerializedName("lanFault")
    lanFault(103),

    @SerializedName("Max IpInterfaceTroubleType")
    Max_IpInterfaceTroubleType(1073741824);

    public int value;

    private IpInterfaceTroubleType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}
