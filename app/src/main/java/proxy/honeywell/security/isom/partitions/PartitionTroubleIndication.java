/*
 * Describes how a partition trouble condition is indicated: an indicator instance and a
 * notification pattern, plus the extension list and expansion. It has the same indicator fields as
 * PartitionSetStateChangeConfirmation but no target state. Like that class, it leaves every value
 * unchecked for Gson to fill by field name.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTroubleIndication implements IPartitionTroubleIndication {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Held as free text, so an empty or null string is stored as given.
     */
    public String indicatorInstance;
    /**
     * Starts null and stays null when the JSON has no indicators key, so callers must check
     * getindicators before use.
     */
    public PartitionNotificationPattern indicators;

    public PartitionTroubleIndication() {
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

}
