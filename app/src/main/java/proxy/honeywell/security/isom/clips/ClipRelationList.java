/*
 * Wraps a list of ClipRelation entries with expand and extension data for Gson. It has the same
 * relation list shape that ClipConfig carries inline.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipRelationList implements IClipRelationList {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<ClipRelation> relation = new ArrayList<>();
    /**
     * Gson handles this field through ExpansionJsonConverter because of the annotation.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    /**
     * Gets the relations of ClipRelationList.
     *
     * @return the value
     */
    @Override
    public ArrayList<ClipRelation> getrelation() {
        return relation;
    }

    /**
     * Sets the relations of ClipRelationList.
     *
     * @param arg the relations
     */
    @Override
    public void setrelation(ArrayList<ClipRelation> arg) {
        // The list passed in becomes the field itself without copying, so later edits by the
        // caller show here, and null replaces the empty default.
        this.relation = arg;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }
}
