/*
 * Combines a DayOfWeek with a WeekOfMonth to name a day and week inside a month, plus expansion
 * and extension data. Gson maps the bean to JSON, and its getters and setters simply read and
 * write the fields.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.WeekOfMonth;

/**
 * <br><b>Complex Type</b><br>
 * <br>DayOfWeekInMonthPattern describes the combination of day, and week inside a month
 */
public class DayOfWeekInMonthPattern implements  IDayOfWeekInMonthPattern
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * dayOfWeek starts null. Its constants serialize by name, such as "Monday", and they include
     * group values like WorkingDays and WeekEnd as well as single days.
     */
    public DayOfWeek dayOfWeek;
    public WeekOfMonth weekOfMonth;
    /**
     * The list starts empty, so getExtension returns non-null until setExtension stores a null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public DayOfWeek getdayOfWeek()
    {
        return this.dayOfWeek;
    }

    public WeekOfMonth getweekOfMonth()
    {
        return this.weekOfMonth;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setdayOfWeek(DayOfWeek t)
    {
        this.dayOfWeek = t;
    }

    public void setweekOfMonth(WeekOfMonth t)
    {
        this.weekOfMonth = t;
    }
}
