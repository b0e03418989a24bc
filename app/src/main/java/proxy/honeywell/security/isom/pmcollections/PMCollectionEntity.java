/*
 * Pairs a collection's configuration with its current state in one serializable object, alongside
 * the shared expand and extension fields. The getters and setters read or assign the fields
 * directly, so the config and state objects are shared with the caller rather than copied.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionEntity implements IPMCollectionEntity {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Unlike the list fields, config and state start as null until they are set or filled by
     * deserialization.
     */
    public PMCollectionConfig config;

    public PMCollectionState state;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public PMCollectionConfig getconfig() {
        return config;
    }

    @Override
    public PMCollectionState getstate() {
        return state;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    /**
     * Keeps the caller's object, so later edits made to it through PMCollectionConfig setters are
     * seen here.
     */
    @Override
    public void setconfig(PMCollectionConfig config) {
        this.config = config;
    }

    @Override
    public void setstate(PMCollectionState state) {
        this.state = state;
    }
}
