/*
 * Gson-mapped list of COSensorState entries in the state field, with expansion and extension data;
 * get/set pairs read or replace each field.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorStateList implements ICOSensorStateList {

    /**
     * Both lists start empty, so getstate returns an empty list rather than null for a fresh
     * object or for JSON without a state key; expand starts null.
     */
    public COSensorStateList() {
        this.state = new ArrayList<COSensorState>();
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

    @SerializedName("state")
    public ArrayList<COSensorState> state;

    public ArrayList<COSensorState> getstate()
    {
        return this.state;
    }

    /**
     * Replaces the whole list with the caller's own object; nothing is copied, and entries are not
     * checked for null or duplicate ids.
     */
    public void setstate(ArrayList<COSensorState> value)
    {
        this.state = value;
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
