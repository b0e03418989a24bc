/*
 * Lists which Relations kinds a keypad supports, together with an expansion object and a list of
 * extensions, shaped for Gson behind IKeyPadSupportedRelations. Accessors read and write the
 * public fields directly.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadSupportedRelations implements IKeyPadSupportedRelations {
    /**
     * ExpansionJsonConverter handles this field; it is null unless set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public ArrayList<Relations> relations = new ArrayList<>();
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
    public ArrayList<Relations> getrelations() {
        return relations;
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
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }
}
