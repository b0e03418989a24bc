/*
 * Groups many InputRelation records into one JSON payload with the shared extension and expansion
 * fields. Each element keeps its own extension and expand, separate from the ones on this wrapper.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputRelationList implements IInputRelationList {

    public ArrayList<InputRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty; an object built by the constructor and left untouched returns empty
     * lists, not null.
     */
    public InputRelationList(){
        relation = new ArrayList<>();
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
     * Keeps the caller's list, not a copy, so later edits to it show through getrelation.
     */
    @Override
    public void setrelation(ArrayList<InputRelation> relation) {
        this.relation = relation;
    }

    @Override
    public ArrayList<InputRelation> getrelation()  { return relation; }


}
