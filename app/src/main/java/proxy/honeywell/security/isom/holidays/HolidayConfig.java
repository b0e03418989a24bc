/*
 * Describes one holiday's configuration: identifiers, an enable flag, a priority, category
 * strings, calendar blocks from the time management package and relations to other entities. Gson
 * maps the public fields by name, with expand and extension going through their @JsonAdapter
 * converters. HolidayConfigList groups these objects.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public class HolidayConfig implements IHolidayConfig{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<String> category;
    /**
     * Java's default is false, so an object built without a value reads as not enabled.
     */
    public boolean enable;
    public ArrayList<CalendarBlock> holidayEntry;
    /**
     * The constructor does not create this object, so it remains null until it is set or read from
     * JSON.
     */
    public HolidayIdentifiers identifiers;
    /**
     * Defaults to 0. It is stored as a long, so JSON numbers beyond the int range fit.
     */
    public long priority;
    public ArrayList<HolidayRelation> relation;

    /**
     * Every list field starts empty so callers can add to it directly. The scalar fields keep
     * their Java defaults.
     */
    public HolidayConfig() {
        this.category = new ArrayList<String>();
        this.extension =  new ArrayList<IsomExtension>();
        this.holidayEntry =  new ArrayList<CalendarBlock>();
        this.relation =  new ArrayList<HolidayRelation>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<String> getcategory() {
        return category;
    }

    public boolean getenable() {
        return enable;
    }

    public ArrayList<CalendarBlock> getholidayEntry() {
        return holidayEntry;
    }

    public HolidayIdentifiers getidentifiers() {
        return identifiers;
    }

    public long getpriority() {
        return priority;
    }

    public ArrayList<HolidayRelation> getrelation() {
        return relation;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setcategory(ArrayList<String> category) {
        this.category = category;
    }

    public void setenable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this
     * configuration.
     */
    public void setholidayEntry(ArrayList<CalendarBlock> holidayEntry) {
        this.holidayEntry = holidayEntry;
    }

    public void setidentifiers(HolidayIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void setpriority(long priority) {
        this.priority = priority;
    }

    public void setrelation(ArrayList<HolidayRelation> relation) {
        this.relation = relation;
    }
}
