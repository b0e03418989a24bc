/*
 * Carries the list of relations a partition supports, with the extension list and expansion, as a
 * plain Gson-mapped object. Nothing checks the entries, so duplicates or nulls in the list pass
 * through unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionSupportedRelations implements IPartitionSupportedRelations {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so an object read from JSON with no relations key still yields a list to loop
     * over.
     */
    public ArrayList<Relations> relations = new ArrayList<Relations>();

    public PartitionSupportedRelations() {
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the live list, so adding to it changes what this object serializes next.
     */
    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

}
