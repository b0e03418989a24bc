/*
 * Carries four identifying strings (description, guid, id and name) next to the common expand and
 * extension slots, as a Gson data object. Each setter stores exactly the value given, with no
 * check for null or format. Each getter returns the field as it stands, so the public fields and
 * the accessors are two views of the same state.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionIdentifiers implements IPermissionIdentifiers {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Gson uses ExtensionJsonConverter for this list only. The empty default survives when the
     * JSON has no extension key, because Gson builds the object through its no-argument
     * constructor.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * The four strings stay null until set, and nothing in this class links guid to id.
     */
    public String description;
    public String guid;
    public String id;
    public String name;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public String getname() {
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
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }
}
