/*
 * Holds a week-based date as year, week and day long fields, plus the shared expand and extension
 * slots, which Gson maps to JSON through the public fields. The IIsomWeekDate accessors set and
 * read each part on its own, with no range checks and no link between the parts. So week 60 or day
 * 0 is kept exactly as given.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomWeekDate implements IIsomWeekDate {
    public long year;
    public long week;
    /**
     * Zero on a new instance until setday assigns it.
     */
    public long day;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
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
    public long getday() {
        return day;
    }

    @Override
    public long getweek() {
        return week;
    }

    @Override
    public long getyear() {
        return year;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Stores the given list reference, not a copy, and accepts null.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setday(long day) {
        this.day = day;
    }

    @Override
    public void setweek(long week) {
        this.week = week;
    }

    @Override
    public void setyear(long year) {
        this.year = year;
    }
}
