/*
 * Standalone container for FlasherRelation entries with expand and extension slots, implementing
 * IFlasherRelationList; its relation list has the same shape that FlasherConfig carries inline.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherRelationList implements IFlasherRelationList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Starts empty; the getter returns this same list, and the setter stores the caller's list by
     * reference, so later changes made through either side are shared.
     */
    public ArrayList<FlasherRelation> relation = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<FlasherRelation> getrelation() {
        return relation;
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
    public void setrelation(ArrayList<FlasherRelation> relation) {
        this.relation = relation;
    }
}
