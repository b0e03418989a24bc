/*
 * Holds a duration split into separate years, months, weeks, days, hours, mins, secs and nanoSecs
 * counts, plus a negative flag and the expand and extension slots. Each accessor reads or writes
 * one field only, so the class never normalizes or cross-checks units. Setting mins to 90 leaves
 * mins at 90 rather than carrying 1 to hours, and the getters give back exactly what was stored.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomDuration implements IIsomDuration {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public long days;
    public long hours;
    public long mins;
    public long months;
    public long nanoSecs;
    /**
     * The sign lives in this flag, apart from the counts; nothing here stops a negative count
     * being stored alongside it, so code that combines them decides how the two interact.
     */
    public boolean negative;
    public long secs;
    public long weeks;
    public long years;

    /**
     * Builds with every count at 0, negative false and an empty extension list, so a new instance
     * holds all zero counts until setters run.
     */
    public IsomDuration() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public long getdays() {
        return days;
    }

    public long gethours() {
        return hours;
    }

    public long getmins() {
        return mins;
    }

    public long getmonths() {
        return months;
    }

    public long getnanoSecs() {
        return nanoSecs;
    }

    public boolean getnegative() {
        return negative;
    }

    public long getsecs() {
        return secs;
    }

    public long getweeks() {
        return weeks;
    }

    public long getyears() {
        return years;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setdays(long days) {
        this.days = days;
    }

    public void sethours(long hours) {
        this.hours = hours;
    }

    public void setmins(long mins) {
        this.mins = mins;
    }

    public void setmonths(long months) {
        this.months = months;
    }

    public void setnanoSecs(long nanoSecs) {
        this.nanoSecs = nanoSecs;
    }

    public void setnegative(boolean negative) {
        this.negative = negative;
    }

    public void setsecs(long secs) {
        this.secs = secs;
    }

    public void setweeks(long weeks) {
        this.weeks = weeks;
    }

    public void setyears(long years) {
        this.years = years;
    }
}
