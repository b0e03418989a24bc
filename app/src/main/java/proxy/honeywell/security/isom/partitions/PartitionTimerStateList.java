/*
 * Holds many PartitionTimerState records in one list, together with the extension list and
 * expansion, so Gson can move them as one object. The list is shared by reference through the
 * getter and setter and is never copied.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTimerStateList implements IPartitionTimerStateList {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Empty at construction. Each element keeps its own id and mode, and nothing stops two
     * elements from sharing an id.
     */
    public ArrayList<PartitionTimerState> timerState = new ArrayList<PartitionTimerState>();

    public PartitionTimerStateList() {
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
    public ArrayList<PartitionTimerState> gettimerState() {
        return timerState;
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
     * Replaces the whole list at once. Earlier changes made through gettimerState belong to the
     * old list and are not carried over.
     */
    @Override
    public void settimerState(ArrayList<PartitionTimerState> timerState) {
        this.timerState = timerState;
    }

}
