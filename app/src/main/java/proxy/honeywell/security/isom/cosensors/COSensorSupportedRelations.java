/*
 * Gson-mapped holder for the relation kinds a CO sensor supports, with an expansion object and
 * extension entries, each read or replaced through a get/set pair.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorSupportedRelations implements ICOSensorSupportedRelations {
    /**
     * Both lists start empty, so the getters return an empty list rather than null; expand starts
     * null.
     */
    public COSensorSupportedRelations() {
        this.relations = new ArrayList<Relations>();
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

    /**
     * Relations resolves to the cosensors enum, not the clips one. That enum has only
     * Max_Relations, which Gson writes as "Max Relations".
     */
    @SerializedName("relations")
    public ArrayList<Relations> relations;

    public ArrayList<Relations> getrelations()
    {
        return this.relations;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setrelations(ArrayList<Relations> value)
    {
        this.relations = value;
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
