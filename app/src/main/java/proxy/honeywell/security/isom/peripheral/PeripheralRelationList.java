/*
 * Wraps a list of PeripheralRelation records with the shared expand and extension payloads, so a
 * whole set of relations travels as one JSON object. Gson fills the public fields directly, and
 * the accessors return and replace the live lists.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralRelationList implements IPeripheralRelationList {
    /**
     * Starts empty so getrelation() can be appended to without a null check; setrelation can still
     * replace it with null.
     */
    public ArrayList<PeripheralRelation> relation = new ArrayList<PeripheralRelation>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PeripheralRelation> getrelation() {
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
    public void setrelation(ArrayList<PeripheralRelation> relation) {
        // No copy is made; the caller's list is kept.
        this.relation = relation;

    }

}
