package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Holds a list of Resources together with the shared expand and extension fields.
 */
public class ClipOperations implements IClipOperations {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<Resources> resources = new ArrayList<>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    /**
     * Gets the resources of ClipOperations.
     *
     * @return the value
     */
    @Override
    public ArrayList<Resources> getresources() {
        // This is the list the object holds, not a copy, so edits by the caller change this
        // object.
        return resources;
    }

    /**
     * Sets the resources of ClipOperations.
     *
     * @param newVar the resources
     */
    @Override
    public void setresources(ArrayList<Resources> newVar) {
        // Stores the reference as given. Null is accepted and replaces the empty list the field
        // starts with.
        this.resources = newVar;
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
     * Set the expand collection.
     *
     * @param expArg expand collection.
     */
    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    /**
     * Set the extension collection.
     *
     * @param extArg extension collection.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }
}
