/*
 * Wraps a list of InputState records with the shared extension and expansion fields, for JSON
 * mapping by Gson.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputStateList implements IInputStateList {

    public ArrayList<InputState> state;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty, so a new instance serializes as empty arrays rather than omitting
     * them.
     */
    public InputStateList(){
        state = new ArrayList<>();
        extension = new ArrayList<>();
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }



    /**
     * Keeps the given list reference; passing null makes getstate return null and Gson then leaves
     * state out of the JSON.
     */
    @Override
    public void setstate( ArrayList<InputState> states) { this.state = states; }

    @Override
    public ArrayList<InputState> getstate()  { return state; }



}
