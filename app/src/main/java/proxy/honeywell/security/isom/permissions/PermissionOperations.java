/*
 * Holds a list of Resources values with the common expand and extension slots, as a Gson data
 * object. Gson writes each entry by its SerializedName rather than its numeric value, so
 * supportedRelations goes out as the string "supportedRelations".
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionOperations implements IPermissionOperations {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * An unrecognised resource name in incoming JSON becomes a null element here, because Gson
     * maps unknown enum names to null.
     */
    public ArrayList<Resources> resources = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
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
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
