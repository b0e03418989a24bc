package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Pairs a clip id with its ClipStateType. Gson writes the state by its serialized name, not its
 * integer value.
 */
public class ClipState implements IClipState {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public String id;
    /**
     * Null when the JSON has no state, or has a name that ClipStateType does not list.
     */
    public ClipStateType clipState;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    /**
     * Gets the id of ClipState.
     *
     * @return the value
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * Sets the id of ClipState.
     *
     * @param newVar the id
     */
    @Override
    public void setid(String newVar) {
        // No check on the id; null or empty is stored as given.
        this.id = newVar;
    }

    @Override
    public ClipStateType getclipState() {
        return clipState;
    }

    /**
     * Sets the state of the clip.
     *
     * @param newVar the state
     */
    @Override
    public void setclipState(ClipStateType newVar) {
        this.clipState = newVar;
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
