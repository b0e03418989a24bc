/*
 * Wraps a list of whole partition state records, each a PartitionState, for transfer through Gson
 * together with the extension list and expansion. The list starts empty and is handed out and
 * replaced by reference, so callers share it with this object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionStateList implements IPartitionStateList {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Each element is serialized through its own public fields, including its nested state
     * records.
     */
    public ArrayList<PartitionState> state = new ArrayList<PartitionState>();

    public PartitionStateList() {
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
    public ArrayList<PartitionState> getstate() {
        return state;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Passing null replaces the empty default, after which getstate returns null.
     */
    @Override
    public void setstate(ArrayList<PartitionState> state) {
        this.state = state;
    }

}
