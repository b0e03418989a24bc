/*
 * Groups PermissionRelation records into one Gson object, so several relations can be sent or
 * received together with the common expand and extension slots. Each element is a full
 * PermissionRelation, so its own expand and extension fields go through their converters in the
 * same serialization pass.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionRelationList implements IPermissionRelationList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The JSON key is relation, in the singular, because Gson takes it from the field name.
     * Renaming the field changes the wire format.
     */
    public ArrayList<PermissionRelation> relation = new ArrayList<>();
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
    public ArrayList<PermissionRelation> getrelation() {
        return relation;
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
    public void setrelation(ArrayList<PermissionRelation> relation) {
        this.relation = relation;
    }
}
