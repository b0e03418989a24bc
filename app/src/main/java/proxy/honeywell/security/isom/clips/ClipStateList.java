package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List of clip states with expand and extension. Nothing prevents two entries with the same id.
 */
public class ClipStateList implements IClipStateList {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<ClipState> state = new ArrayList<>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    /**
     * Gets the states of ClipStateList.
     *
     * @return the value
     */
    @Override
    public ArrayList<ClipState> getstate() {
        // Returns the live list, so edits by the caller change this object.
        return state;
    }

    /**
     * Sets the states of ClipStateList.
     *
     * @param newVar the states
     */
    @Override
    public void setstate(ArrayList<ClipState> newVar) {
        // Null is accepted and replaces the empty list the field starts with.
        this.state = newVar;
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
