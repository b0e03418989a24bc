/*
 * Lists the relation kinds that a sounder supports, together with the shared expand and extension
 * slots, as a Gson-mapped data object behind ISounderSupportedRelations. Getters return the live
 * list, so additions made by a caller land in this object.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderSupportedRelations implements ISounderSupportedRelations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so an object that was never filled still serializes a relations
     * array and not a missing key.
     */
    public ArrayList<Relations> relations = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<Relations> getrelations()
    {
        return relations;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * Swaps in the caller's list by reference. A null argument makes getrelations return null
     * after that.
     */
    @Override
    public void setrelations(ArrayList<Relations> relations)
    {
        this.relations = relations;
    }
}
