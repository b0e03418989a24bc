/*
 * Describes a calendar block as a Gson-mapped bean. It combines an optional one-off DateRange, a
 * Recurrence rule, a list of TimePeriod entries and a list of holiday category names, plus
 * expansion and extension data. Every getter returns the stored field and every setter overwrites
 * it. The block therefore holds whatever combination callers assemble, and this class does not
 * decide which parts apply.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <b> Complex type </b><br>
 * CalendarBlock describes a time period<br>
 */
public class CalendarBlock implements ICalendarBlock
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * nonRecurrentRange and recurrence both start null, so readers must allow for null in either
     * one.
     */
    public DateRange nonRecurrentRange;
    public Recurrence recurrence;
    /**
     * The two lists start empty and are returned by reference, so edits made through gettimePeriod
     * or getincludeHolidayCategory change this block directly.
     */
    public ArrayList<TimePeriod> timePeriod = new ArrayList<TimePeriod>();
    public ArrayList<String> includeHolidayCategory = new ArrayList<String>();

    /**
     * Gson maps this list through ExtensionJsonConverter.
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

    public ArrayList<String> getincludeHolidayCategory()
    {
        return this.includeHolidayCategory;
    }

    public DateRange getnonRecurrentRange()
    {
        return this.nonRecurrentRange;
    }

    public Recurrence getrecurrence()
    {
        return this.recurrence;
    }

    public ArrayList<TimePeriod> gettimePeriod()
    {
        return this.timePeriod;
    }


    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setincludeHolidayCategory(ArrayList<String> ts)
    {
        this.includeHolidayCategory = ts;
    }

    public void setnonRecurrentRange(DateRange t)
    {
        this.nonRecurrentRange = t;
    }

    public void setrecurrence(Recurrence t)
    {
        this.recurrence = t;
    }

    public void settimePeriod(ArrayList<TimePeriod> ts)
    {
        this.timePeriod = ts;
    }
}
