/*
 * Lists Relations constants in one serializable object with the shared expand and extension
 * fields. Relation kinds are stored as enum values, so the JSON holds their serialized names.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionSupportedRelations implements IPMCollectionSupportedRelations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty at construction. Duplicates are not filtered, because the field is a plain ArrayList.
     */
    public ArrayList<Relations> relations = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<Relations> getrelations() {
        // Returns the live list, so callers may add or remove relation kinds directly.
        return relations;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // Stores the caller's list reference as it is.
        this.relations = relations;
    }
}
