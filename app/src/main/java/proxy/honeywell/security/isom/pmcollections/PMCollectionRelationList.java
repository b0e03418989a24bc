/*
 * Wraps a list of PMCollectionRelation objects with the shared expand and extension fields, so a
 * group of relations can travel as one Gson-serializable object.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionRelationList implements IPMCollectionRelationList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Has the same element type as PMCollectionConfig.relation but is a separate list, so filling
     * one does not fill the other.
     */
    public ArrayList<PMCollectionRelation> relation = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PMCollectionRelation> getrelation() {
        // Returns the field itself, so edits made through the result change this object.
        return relation;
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
    public void setrelation(ArrayList<PMCollectionRelation> relation) {
        // A null argument is stored as given.
        this.relation = relation;
    }
}
