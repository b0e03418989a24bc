/*
 * Holds a confirmation for a partition set-state change: the target state, an indicator instance
 * and its notification pattern, plus the extension list and expansion that the other classes here
 * also carry. The fields are public, so Gson reads and writes them directly by field name. The
 * getters and setters only satisfy the interface and do no checking or copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

public class PartitionSetStateChangeConfirmation implements IPartitionSetStateChangeConfirmation {
    /**
     * Gson sends this field through the named converter instead of its reflective default. The
     * field starts as an empty list, so a reader sees no null when the key is absent from the
     * JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String indicatorInstance;
    public PartitionNotificationPattern indicators;
    public PartitionSetTypeSelection toState;

    public PartitionSetStateChangeConfirmation() {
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
    public String getindicatorInstance() {
        return indicatorInstance;
    }

    @Override
    public PartitionNotificationPattern getindicators() {
        return indicators;
    }

    @Override
    public PartitionSetTypeSelection gettoState() {
        return toState;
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
    public void setindicatorInstance(String indicatorInstance) {
        this.indicatorInstance = indicatorInstance;
    }

    @Override
    public void setindicators(PartitionNotificationPattern indicators) {
        this.indicators = indicators;
    }

    @Override
    public void settoState(PartitionSetTypeSelection toState) {
        this.toState = toState;
    }

}
