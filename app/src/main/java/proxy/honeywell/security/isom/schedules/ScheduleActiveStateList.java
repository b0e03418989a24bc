/*
 * Concrete wrapper for a list of active states, built from public fields that Gson reads and
 * writes by reflection. The lists are created empty when the default constructor builds the
 * object, so a fresh instance returns an empty list rather than null. A setter replaces the list
 * reference outright.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleActiveStateList implements IScheduleActiveStateList {

	/**
	 * Under Gson's default naming, the field name scheduleActiveState is the JSON key, so renaming
	 * it changes the wire format.
	 */
	public java.util.ArrayList<ScheduleActiveState> scheduleActiveState = new java.util.ArrayList<ScheduleActiveState>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * ExtensionJsonConverter, not Gson's reflection, converts this list to and from JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    @Override
    public java.util.ArrayList<ScheduleActiveState> getscheduleActiveState() {
        return scheduleActiveState;
    }
    @Override
    public void setscheduleActiveState(java.util.ArrayList<ScheduleActiveState> scheduleActiveState) {
        this.scheduleActiveState = scheduleActiveState;
    }

}
