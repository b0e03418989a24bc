/*
 * Names one member of a collection through an IsomEntityInstance reference, with the shared expand
 * and extension fields. PMCollectionConfig keeps a list of these as its memberConfig.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public class PMCollectionMemberConfig implements IPMCollectionMemberConfig {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Null until setmember is called or a value is read in. The object is held by reference, not
     * copied.
     */
    public IsomEntityInstance member;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public IsomEntityInstance getmember() {
        return member;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    @Override
    public void setmember(IsomEntityInstance inMember) {
        // Replaces any earlier member outright. Nothing here merges or checks the new value.
        member = inMember;
    }
}
