/*
 * Wraps a list of KeySwitchRelation entries with the shared expand and extension fields, so a set
 * of relations travels as one Gson object. Each accessor returns or replaces a field reference
 * directly; nothing is copied or validated.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeySwitchRelationList implements IKeySwitchRelationList {

    /**
     * Initialised empty so getrelation() returns an empty list on a new instance;
     * setrelation(null) would make it null again.
     */
    public ArrayList<KeySwitchRelation> relation = new ArrayList();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Serialized through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<KeySwitchRelation> getrelation() {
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
    public void setrelation(ArrayList<KeySwitchRelation> relation) {
        this.relation = relation;
    }
}
