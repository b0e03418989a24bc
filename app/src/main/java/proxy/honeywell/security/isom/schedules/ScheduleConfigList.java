/*
 * Concrete wrapper holding a list of ScheduleConfig objects plus expansion and extension data.
 * Gson converts its public fields by reflection, except expand and extension, which go through
 * their @JsonAdapter converters. Accessors pass references straight through, with no copying.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleConfigList implements IScheduleConfigList {

	/**
	 * Starts as an empty list, so a freshly built wrapper serializes schedule as an empty array
	 * rather than leaving it out.
	 */
	public java.util.ArrayList<ScheduleConfig> schedule = new java.util.ArrayList<ScheduleConfig>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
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
    public java.util.ArrayList<ScheduleConfig> getschedule() {
        return schedule;
    }
    /**
     * Accepts any list, including null, and keeps the caller's reference.
     */
    @Override
    public void setschedule(java.util.ArrayList<ScheduleConfig> schedule) {
        this.schedule = schedule;
    }

}
