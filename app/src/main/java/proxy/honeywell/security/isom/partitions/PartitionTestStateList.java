/*
 * Bundles many PartitionTestState records into one list for Gson, next to the extension list and
 * expansion. The getter hands out the stored list and the setter swaps the reference, so no copy
 * separates this object from its callers.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTestStateList implements IPartitionTestStateList {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so looping over gettestState works before any setter call or when the JSON
     * omits the key.
     */
    public ArrayList<PartitionTestState> testState = new ArrayList<PartitionTestState>();

    public PartitionTestStateList() {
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
    public ArrayList<PartitionTestState> gettestState() {
        return testState;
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
     * Accepts any list, null included, and later reads return exactly what was passed.
     */
    @Override
    public void settestState(ArrayList<PartitionTestState> testState) {
        this.testState = testState;
    }

}
