package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data object for a partition alarm indication, read and written as JSON through Gson. The fields
 * are public, so they can be set directly without going through the setters.
 */
public class PartitionAlarmIndication implements IPartitionAlarmIndication {

    /** The 'alarmType' property. */
    public PartitionAlarmTypeSelection alarmType;

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection. The annotation still applies to the field even though the doc comment sits below
     * it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    /** The 'expand' property. */
    public IsomExpansion expand;

    /** The 'indicatorInstance' property. */
    public String indicatorInstance;

    /** The 'indicators' property. */
    public PartitionNotificationPattern indicators;

    /**
     * Starts as an empty list, so a new instance reports no extensions rather than null.
     * setExtension(null) can still make it null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    /** The 'extension' property. */
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /** Constructor 
     */
    public PartitionAlarmIndication(){
    }

    /** Retrieves the value of the member variable 'expand'.
      * @return The value of the member variable 'expand'.
     */
    public IsomExpansion getExpand(){
        return this.expand;
    }
    /** Retrieves the value of the member variable 'extension'.
      * @return The value of the member variable 'extension'.
     */
    public ArrayList<IsomExtension> getExtension(){
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object.
        return this.extension;
    }
    /** Retrieves the value of the member variable 'alarmType'.
      * @return The value of the member variable 'alarmType'.
     */
    public PartitionAlarmTypeSelection getalarmType(){
        return this.alarmType;
    }
    /** Retrieves the value of the member variable 'indicatorInstance'.
      * @return The value of the member variable 'indicatorInstance'.
     */
    public String getindicatorInstance(){
        return this.indicatorInstance;
    }
    /** Retrieves the value of the member variable 'indicators'.
      * @return The value of the member variable 'indicators'.
     */
    public PartitionNotificationPattern getindicators(){
        return this.indicators;
    }
    /** Sets the value of the member variable 'expand'.
      * @param expand The value to set for the member variable 'expand'.
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    /** Sets the value of the member variable 'extension'.
      * @param extension The value to set for the member variable 'extension'.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.extension = extension;
    }
    /** Sets the value of the member variable 'alarmType'.
      * @param alarmType The value to set for the member variable 'alarmType'.
     */
    public void setalarmType(PartitionAlarmTypeSelection alarmType) {
        this.alarmType = alarmType;
    }
    /** Sets the value of the member variable 'indicatorInstance'.
      * @param indicatorInstance The value to set for the member variable 'indicatorInstance'.
     */
    public void setindicatorInstance(String indicatorInstance) {
        this.indicatorInstance = indicatorInstance;
    }
    /** Sets the value of the member variable 'indicators'.
      * @param indicators The value to set for the member variable 'indicators'.
     */
    public void setindicators(PartitionNotificationPattern indicators) {
        this.indicators = indicators;
    }
}
