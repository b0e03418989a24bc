/*
 * Pairs a timer id with its current timer mode, plus the extension list and expansion, as a
 * Gson-mapped object. The mode is a PartitionSetStateTimerMode, so it travels in JSON as that
 * enum's annotated string.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTimerState implements IPartitionTimerState {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String id;
    /**
     * For example, entryDelay is written as "entryDelay", and reading "PartSetDelay" restores
     * PartSetDelay. A string that matches no annotated name gives null under Gson's enum handling.
     */
    public PartitionSetStateTimerMode state;

    public PartitionTimerState() {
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
    public String getid() {
        return id;
    }

    @Override
    public PartitionSetStateTimerMode getstate() {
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

    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Null clears the mode. Only the constant is stored here, not the enum's numeric code.
     */
    @Override
    public void setstate(PartitionSetStateTimerMode state) {
        this.state = state;
    }

}
