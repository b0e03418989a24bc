/*
 * Carries a list of Resources values with the shared extension and expansion fields, for JSON
 * mapping by Gson. Each Resources entry is written as its @SerializedName string, not its integer
 * value.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputOperations implements IInputOperations {


    public ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts both lists empty; expand stays null until setExpand or deserialization fills it.
     */
    public InputOperations(){
        resources = new ArrayList<>();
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
     * Stores the given list reference, so passing null leaves getresources returning null.
     */
    @Override
    public void setresources(ArrayList<Resources> values) {
        this.resources = values;
    }

    @Override
    public ArrayList<Resources> getresources()  { return resources; }


}
