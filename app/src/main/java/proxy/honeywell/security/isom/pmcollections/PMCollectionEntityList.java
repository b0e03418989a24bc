/*
 * Carries a list of PMCollectionEntity objects, each joining a configuration and a state, plus the
 * shared expand and extension fields, as one Gson-serializable object. Accessors expose the stored
 * references directly.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionEntityList implements IPMCollectionEntityList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts empty, so getentity returns an empty list on a new object. setentity replaces the
     * list reference, and a null argument is stored as given.
     */
    public ArrayList<PMCollectionEntity> entity = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PMCollectionEntity> getentity() {
        // The returned list is the field itself, so adding to it adds entities to this object.
        return entity;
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
    public void setentity(ArrayList<PMCollectionEntity> entity) {
        this.entity = entity;
    }
}
