/*
 * Pairs a DayOfMonth with a MonthOfYear to pick a day within a month, plus expansion and extension
 * data. Gson maps the bean to JSON, and its getters and setters read and write the fields
 * directly.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;

/**
 * <br><b>Complex Type</b><br>
 * DayOfMonthPattern specify that a certain day like 1st, 2nd day of month
 * <br>
 */
public class DayOfMonthPattern implements  IDayOfMonthPattern
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Both enum fields start null. Besides days 1 to 31, DayOfMonth has the constants AllDays,
     * AnyDay and Max_DayOfMonth. Gson writes each constant under its SerializedName; for example,
     * DayOfMonth_15 becomes "15".
     */
    public DayOfMonth dayOfMonth;
    public MonthOfYear monthOfYear;
    /**
     * The list is initialized empty and serialized through ExtensionJsonConverter.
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

    public DayOfMonth getdayOfMonth()
    {
        return this.dayOfMonth;
    }

    public MonthOfYear getmonthOfYear()
    {
        return this.monthOfYear;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setdayOfMonth(DayOfMonth t)
    {
        this.dayOfMonth = t;
    }

    public void setmonthOfYear(MonthOfYear t)
    {
        this.monthOfYear = t;
    }

}
