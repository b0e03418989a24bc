/*
 * Bundles flags, counters and strings under the expand and extension slots. It holds added,
 * modified and deleted booleans, count and duration longs, start, end and last pairs of Ref and
 * Time strings, and several short-named strings. Each getter returns its field and each setter
 * overwrites it, with no parsing or checks. The times therefore stay text, and no field is
 * compared with another.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomQSP implements IIsomQSP {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    /**
     * The three booleans are independent fields, so added, modified and deleted can all be true at
     * once; each starts false.
     */
    public boolean added;
    public String c;
    public String ci;
    /**
     * count and duration begin at 0 and accept any long, including negative values.
     */
    public long count;
    public boolean deleted;
    public long duration;
    public String dvi;
    public String e;
    public String ei;
    /**
     * Ref and Time strings come in start, end and last pairs. Since they are never parsed, a
     * startTime later than endTime is stored without complaint.
     */
    public String endRef;
    public String endTime;
    public String lastRef;
    public String lastTime;
    public boolean modified;
    public String q;
    public String qi;
    public String startRef;
    public String startTime;

    /**
     * Only extension is made non-null here. Every String field, including c, ci, e, ei, q, qi and
     * dvi, starts null, so callers reading them must allow null.
     */
    public IsomQSP() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public boolean getadded() {
        return added;
    }

    public String getc() {
        return c;
    }

    public String getci() {
        return ci;
    }

    public long getcount() {
        return count;
    }

    public boolean getdeleted() {
        return deleted;
    }

    public long getduration() {
        return duration;
    }

    public String getdvi() {
        return dvi;
    }

    public String gete() {
        return e;
    }

    public String getei() {
        return ei;
    }

    public String getendRef() {
        return endRef;
    }

    public String getendTime() {
        return endTime;
    }

    public String getlastRef() {
        return lastRef;
    }

    public String getlastTime() {
        return lastTime;
    }

    public boolean getmodified() {
        return modified;
    }

    public String getq() {
        return q;
    }

    public String getqi() {
        return qi;
    }

    public String getstartRef() {
        return startRef;
    }

    public String getstartTime() {
        return startTime;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setadded(boolean added) {
        this.added = added;
    }

    /**
     * Stores the argument directly, so passing null clears c; the other string setters behave the
     * same way.
     */
    public void setc(String c) {
        this.c = c;
    }

    public void setci(String ci) {
        this.ci = ci;
    }

    public void setcount(long count) {
        this.count = count;
    }

    public void setdeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setduration(long duration) {
        this.duration = duration;
    }

    public void setdvi(String dvi) {
        this.dvi = dvi;
    }

    public void sete(String e) {
        this.e = e;
    }

    public void setei(String ei) {
        this.ei = ei;
    }

    public void setendRef(String endRef) {
        this.endRef = endRef;
    }

    public void setendTime(String endTime) {
        this.endTime = endTime;
    }

    public void setlastRef(String lastRef) {
        this.lastRef = lastRef;
    }

    public void setlastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setmodified(boolean modified) {
        this.modified = modified;
    }

    public void setq(String q) {
        this.q = q;
    }

    public void setqi(String qi) {
        this.qi = qi;
    }

    public void setstartRef(String startRef) {
        this.startRef = startRef;
    }

    public void setstartTime(String startTime) {
        this.startTime = startTime;
    }
}
