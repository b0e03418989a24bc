/*
 * Wraps a list of partition set states for Gson, alongside the extension list and expansion. The
 * getters return the stored list itself, so a caller that adds to it changes this object. The
 * setters replace the reference without copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionSetStateList implements IPartitionSetStateList {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty rather than null, so code that loops over the result of getsetState works on a
     * new or partly filled object.
     */
    public ArrayList<PartitionSetState> setState = new ArrayList<PartitionSetState>();

    public PartitionSetStateList() {
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PartitionSetState> getsetState() {
        return setState;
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
    public void setsetState(ArrayList<PartitionSetState> setState) {
        this.setState = setState;
    }

}
