/*
 * Collects KeyPadRelation objects with an expansion object and a list of extensions for Gson
 * mapping behind IKeyPadRelationList. Each getter hands back the stored reference, and each setter
 * overwrites it.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadRelationList implements IKeyPadRelationList {
    /**
     * Converted by ExpansionJsonConverter; null by default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Begins as an empty list; setrelation stores the caller's list itself, not a copy.
     */
    public ArrayList<KeyPadRelation> relation = new ArrayList<>();
    /**
     * Mapped by ExtensionJsonConverter; starts empty.
     */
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
    public ArrayList<KeyPadRelation> getrelation() {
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
    public void setrelation(ArrayList<KeyPadRelation> relation) {
        this.relation = relation;
    }
}
