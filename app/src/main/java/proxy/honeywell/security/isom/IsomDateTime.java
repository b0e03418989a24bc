/*
 * Carries one date-time value as three long fields, milliSec, time and timezone, alongside the
 * expand and extension slots. Gson reads and writes the public fields directly. The getters and
 * setters are plain field access that neither check nor convert any value, so the class applies no
 * units or offsets of its own.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomDateTime implements IIsomDateTime {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public long milliSec;
    public long time;
    public long timezone;

    /**
     * Starting extension as an empty list means a new object, or one Gson builds from JSON without
     * that key, never hands a null list to callers; expand is left null.
     */
    public IsomDateTime() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public long getmilliSec() {
        return milliSec;
    }

    public long gettime() {
        return time;
    }

    public long gettimezone() {
        return timezone;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setmilliSec(long milliSec) {
        this.milliSec = milliSec;
    }

    public void settime(long time) {
        this.time = time;
    }

    public void settimezone(long timezone) {
        this.timezone = timezone;
    }
}
