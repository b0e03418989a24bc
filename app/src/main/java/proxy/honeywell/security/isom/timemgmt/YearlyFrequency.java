/*
 * Holds one yearly recurrence rule as plain data: a day-of-month pattern, a day-of-week-in-year
 * pattern, a year interval, and expansion and extension data. Gson reads and writes the public
 * fields, sending expand and extension through their own converters. The IYearlyFrequency getters
 * and setters read and assign those same fields directly, so a value set either way is seen by
 * both.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class YearlyFrequency implements IYearlyFrequency {

    public DayOfMonthPattern dayOfMonthPattern;
    public DayOfWeekInYearPattern dayOfWeekInYearPattern;
    /**
     * Stays 0 until set, since a long field has no null state.
     */
    public long recurAfterYears;


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public YearlyFrequency() {
        // Starts as an empty list, so getExtension on a fresh object returns a list rather than
        // null.
        this.extension = new ArrayList<>();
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
    public DayOfMonthPattern getdayOfMonthPattern() {
        return dayOfMonthPattern;
    }

    @Override
    public DayOfWeekInYearPattern getdayOfWeekInYearPattern() {
        return dayOfWeekInYearPattern;
    }

    @Override
    public long getrecurAfterYears() {
        return recurAfterYears;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Stores the caller's list itself, not a copy; passing null makes getExtension return
        // null.
        this.extension = extension;
    }

    @Override
    public void setdayOfMonthPattern(DayOfMonthPattern dayOfMonthPattern) {
        this.dayOfMonthPattern = dayOfMonthPattern;
    }

    @Override
    public void setdayOfWeekInYearPattern(DayOfWeekInYearPattern dayOfWeekInYearPattern) {
        this.dayOfWeekInYearPattern = dayOfWeekInYearPattern;
    }

    @Override
    public void setrecurAfterYears(long recurAfterYears) {
        this.recurAfterYears = recurAfterYears;
    }
}
