/*
 * Gson-mapped holder for the resources a CO sensor supports operations on, listed as this
 * package's Resources constants, with an expansion object and extension entries, each exposed
 * through a plain get/set pair.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorOperations implements ICOSensorOperations {
    /**
     * Both lists start empty, so getresources and getExtension return null only if a setter stores
     * null; expand is left null.
     */
    public COSensorOperations() {
        this.resources = new ArrayList<Resources>();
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

    @SerializedName("resources")
    public ArrayList<Resources> resources;

    public ArrayList<Resources> getresources()
    {
        return this.resources;
    }

    public void setresources(ArrayList<Resources> value)
    {
        this.resources = value;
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
