/*
 * Concrete schedule configuration bean whose public fields are what Gson serializes. The
 * identifiers, relation and scheduleEntry fields nest ScheduleIdentifiers, ScheduleRelation and
 * CalendarBlock objects, which Gson walks in turn. Getters return live references and setters
 * store the argument as given, so editing a returned list edits this configuration. The three
 * lists start empty on a default-constructed instance, while identifiers and expand start null.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public class ScheduleConfig implements IScheduleConfig {

	/**
	 * A primitive, so an instance whose flag has not been set reads false rather than null.
	 */
	public boolean enable;
    /**
     * Also a primitive: it defaults to 0, and the interface exposes it as a long too.
     */
    public long priority;
    public java.util.ArrayList<ScheduleRelation> relation = new java.util.ArrayList<ScheduleRelation>();
    public java.util.ArrayList<CalendarBlock> scheduleEntry = new java.util.ArrayList<CalendarBlock>();
    /**
     * Left null until set, so code calling getidentifiers().getid() must handle a config without
     * identifiers.
     */
    public ScheduleIdentifiers identifiers;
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
    public boolean getenable() {
        return enable;
    }
    @Override
    public void setenable(boolean enable) {
        this.enable = enable;
    }
    @Override
    public ScheduleIdentifiers getidentifiers() {
        return identifiers;
    }
    @Override
    public void setidentifiers(ScheduleIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
    @Override
    public long getpriority() {
        return priority;
    }
    @Override
    public void setpriority(long priority) {
        this.priority = priority;
    }
    @Override
    public java.util.ArrayList<ScheduleRelation> getrelation() {
        return relation;
    }
    @Override
    public void setrelation(java.util.ArrayList<ScheduleRelation> relation) {
        this.relation = relation;
    }
    @Override
    public java.util.ArrayList<CalendarBlock> getscheduleEntry() {
        return scheduleEntry;
    }
    /**
     * Passing null replaces the empty default list, after which getscheduleEntry returns null.
     */
    @Override
    public void setscheduleEntry(java.util.ArrayList<CalendarBlock> scheduleEntry) {
        this.scheduleEntry = scheduleEntry;
    }

}
