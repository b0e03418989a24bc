/*
 * Carries a list of Relations kinds with the shared extension and expansion fields, mapped to JSON
 * by Gson. Each element is written as its @SerializedName string, so the JSON shows names like
 * InputIsEgressForDoor rather than the integers held in Relations.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputSupportedRelations implements IInputSupportedRelations {

    public ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty; expand starts null.
     */
    public InputSupportedRelations(){
        relations = new ArrayList<>();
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
     * Stores the caller's list as is; duplicates or null entries are not filtered.
     */
    @Override
    public void setrelations( ArrayList<Relations> values) { this.relations = values; }

    @Override
    public ArrayList<Relations> getrelations()  { return relations; }



}
