/*
 * Gson-mapped set of CO sensor trouble flags: cellEndOfLife and cellTrouble, each a TroubleState,
 * plus expansion and extension data. COSensorState holds one of these as its activeTroubles, and
 * each field is read or replaced through a get/set pair.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class COSensorTroubles implements ICOSensorTroubles {
    /**
     * Only the extension list is created here; both TroubleState fields and expand start null, so
     * an unset or absent trouble reads as null rather than as any default value.
     */
    public COSensorTroubles() {

        this.extension = new ArrayList<IsomExtension>();
    }

    @SerializedName("expand")
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

    @SerializedName("cellEndOfLife")
    public TroubleState cellEndOfLife;

    public TroubleState getcellEndOfLife()
    {
        return this.cellEndOfLife;
    }

    public void setcellEndOfLife(TroubleState value)
    {
        this.cellEndOfLife = value;
    }

    @SerializedName("cellTrouble")
    public TroubleState cellTrouble;

    public TroubleState getcellTrouble()
    {
        return this.cellTrouble;
    }

    public void setcellTrouble(TroubleState value)
    {
        this.cellTrouble = value;
    }

    @SerializedName("extension")
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

}
