/*
 * Holds a time of day as separate long fields for hours, minutes, seconds and timezone, plus the
 * shared expand and extension slots, mapped to JSON by Gson. The IIsomTime accessors only copy
 * values in and out and never check ranges. For example, 25 hours or 61 minutes is stored exactly
 * as given. A new instance reads 0:0:0 with timezone 0.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomTime implements IIsomTime {
    public long hours;
    public long minutes;
    public long seconds;
    /**
     * A bare long with no unit stated in this class; it is stored and returned unchanged.
     */
    public long timezone;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Returns the live list; a new instance gives an empty list rather than null.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public long gethours() {
        return hours;
    }

    @Override
    public long getminutes() {
        return minutes;
    }

    @Override
    public long getseconds() {
        return seconds;
    }

    @Override
    public long gettimezone() {
        return timezone;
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
    public void sethours(long hours) {
        this.hours = hours;
    }

    @Override
    public void setminutes(long minutes) {
        this.minutes = minutes;
    }

    @Override
    public void setseconds(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public void settimezone(long timezone) {
        this.timezone = timezone;
    }
}
