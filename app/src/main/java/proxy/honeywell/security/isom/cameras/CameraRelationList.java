/*
 * Wraps a list of CameraRelation objects under the JSON key relation, with the expand and
 * extension fields, for Gson mapping. The list starts empty. setrelation keeps the caller's list
 * itself, so the caller and this object both see later changes.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraRelationList implements ICameraRelationList
{
    /**
     * Uses the same element type as the relation list in CameraConfig, so entries can move between
     * the two without conversion.
     */
    public ArrayList<CameraRelation> relation = new ArrayList<>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<CameraRelation> getrelation() {
        return relation;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    /**
     * Passing null replaces the empty default, and getrelation then returns null.
     */
    public void setrelation(ArrayList<CameraRelation> relation) {
        this.relation = relation;
    }
}
