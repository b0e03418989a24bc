/*
 * Carries the state of a collection, its omit state as a PMOmitState, with the shared expand and
 * extension fields. PMCollectionEntity pairs it with a PMCollectionConfig.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitState;

public class PMCollectionState implements IPMCollectionState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Null until set, so a reader should not assume that an omit state is present.
     */
    public PMOmitState omitState;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the list reference, not a copy.
        return extension;
    }

    @Override
    public PMOmitState getomitState() {
        return omitState;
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
    public void setomitState(PMOmitState omitState) {
        // Assigns the value directly. No transition from the previous omit state is checked.
        this.omitState = omitState;
    }
}
