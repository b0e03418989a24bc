/*
 * Lists which Relations values a clip supports, alongside expand and extension data for Gson.
 * Accessors read and replace the public fields directly.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipSupportedRelations implements IClipSupportedRelations {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<Relations> relations = new ArrayList<>();
    /**
     * Serialized through ExpansionJsonConverter instead of Gson's default reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    /**
     * Gets the relations of ClipSupportedRelations.
     *
     * @return the value
     */
    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    /**
     * Sets the relations of ClipSupportedRelations.
     *
     * @param arg the relations
     */
    @Override
    public void setrelations(ArrayList<Relations> arg) {
        // Replaces the list reference as given, without copying; passing null drops the initial
        // empty list.
        this.relations = arg;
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
