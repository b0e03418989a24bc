/*
 * Wraps an ordered list of CalendarBlock objects, plus expansion and extension data, so that a set
 * of blocks can travel as one Gson-mapped JSON object.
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
 * CalendarBlockList Type is defined for CalendarBlocks to be used in an array<br>
 */
public class CalendarBlockList implements  ICalendarBlockList
{

    /**
     * Gson applies ExpansionJsonConverter to this field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The list starts empty rather than null. getcalendarBlock hands out this same list, and
     * setcalendarBlock replaces it by reference, so after a set a caller may receive either an
     * empty list or a null one.
     */
    public ArrayList<CalendarBlock> calendarBlock = new ArrayList<CalendarBlock>();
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

    public ArrayList<CalendarBlock> getcalendarBlock()
    {
        return this.calendarBlock;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setcalendarBlock(ArrayList<CalendarBlock> ts)
    {
        this.calendarBlock = ts;
    }
}
