/*
 * Records one relation as two strings, id and entityId, plus a Relations value held in the field
 * called name, along with the common expand and extension slots. It is a plain Gson object whose
 * accessors read and write the public fields with no validation. Any combination of values is
 * accepted, including all nulls.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionRelation implements IPermissionRelation {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    public String entityId;
    public String id;
    /**
     * Serialized as the constant's SerializedName, such as "PermissionOwnedByAccount". An unknown
     * string on input leaves this field null.
     */
    public Relations name;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }
}
