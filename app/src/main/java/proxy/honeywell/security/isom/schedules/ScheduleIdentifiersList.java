/*
 * Gson-mapped container for a list of ScheduleIdentifiers plus the shared expand and extension
 * members. Each getter returns the field itself and each setter replaces it without copying, so a
 * caller that changes a returned list changes this object.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * JSON schedules list. 
 *
 */
public class ScheduleIdentifiersList implements IScheduleIdentifiersList{
    
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its reflective
     * mapping; it starts null, unlike the two lists.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so a new object yields an empty list from getscheduleIdentifier
     * rather than null; Gson builds through the implicit no-argument constructor, so the same
     * holds when the JSON lacks this key.
     */
    public ArrayList<ScheduleIdentifiers> scheduleIdentifier = new ArrayList<>();

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {

        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {

        return extension;
    }

    @Override
    public ArrayList<ScheduleIdentifiers> getscheduleIdentifier() {
        return scheduleIdentifier;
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
    public void setscheduleIdentifier(ArrayList<ScheduleIdentifiers> scheduleIdentifier) {
       this.scheduleIdentifier = scheduleIdentifier;
    }
    
}
