/*
 * Describes one relation of an input: its own id, the id of the related entity, and the kind of
 * link as a Relations value, plus the shared extension and expansion fields. Gson writes name as
 * the constant's @SerializedName string, so renaming a Relations constant leaves the JSON text
 * unchanged while its annotation stays.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputRelation implements IInputRelation {

    public String entityId;
    public String id;
    public Relations name;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Only extension is allocated; entityId, id, name and expand start null.
     */
    public InputRelation(){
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

    @Override
    public void setentityId( String entityId) { this.entityId = entityId; }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * A JSON string that matches no Relations annotation or constant name is read by Gson as null
     * here.
     */
    @Override
    public void setname(Relations name) {
        this.name = name;
    }



    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public String getid()  { return id; }

    @Override
    public Relations getname()  { return name; }
}
