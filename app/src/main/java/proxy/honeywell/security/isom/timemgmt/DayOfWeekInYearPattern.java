/*
 * Combines a DayOfWeek, a WeekOfMonth and a MonthOfYear to name a day within a single year, plus
 * expansion and extension data, in a Gson-mapped bean. Each getter returns its field and each
 * setter overwrites it. The three parts are set independently, so any one of them may still be
 * null when read.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

/**
 * <br><b>Complex Type</b><br>
 * <br>DayOfWeekInYearPattern describes the combination of day, week and month inside a single year
 */
public class DayOfWeekInYearPattern implements  IDayOfWeekInYearPattern
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * All three enum fields start null. DayOfWeek constants serialize by their SerializedName; for
     * example, Max_DayOfWeek is written as "Max DayOfWeek".
     */
    public DayOfWeek dayOfWeek;
    public MonthOfYear monthOfYear;
    public WeekOfMonth weekOfMonth;
    /**
     * Gson reads and writes this list through ExtensionJsonConverter. The list starts empty.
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

    public MonthOfYear getmonthOfYear()
    {
        return this.monthOfYear;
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

    public void setmonthOfYear(MonthOfYear t)
    {
        this.monthOfYear = t;
    }

    public void setweekOfMonth(WeekOfMonth t)
    {
        this.weekOfMonth = t;
    }
}
