/*
 * Holds an ordered list of DayOfWeek values, plus expansion and extension data, as a Gson-mapped
 * bean. Each IDayOfWeekList accessor either returns or replaces the matching field.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <br><b>Complex Type</b><br>
 * DayOfWeekList specifies an array of days<br>
 */
public class DayOfWeekList implements IDayOfWeekList
{

    /**
     * Gson applies ExpansionJsonConverter to this field, which starts null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The list starts empty, keeps its order and allows duplicates. getdayOfWeek returns it by
     * reference, so callers that add to it change this object.
     */
    public ArrayList<DayOfWeek> dayOfWeek = new ArrayList<DayOfWeek>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public ArrayList<DayOfWeek> getdayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public void setExpand(IsomExpansion t) {
        this.expand = t;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> ts) {
        this.extension = ts;
    }

    @Override
    public void setdayOfWeek(ArrayList<DayOfWeek> ts) {
        this.dayOfWeek = ts;
    }
}
