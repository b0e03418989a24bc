/*
 * Holds a daily recurrence interval as a long day count, with expansion and extension data, in a
 * Gson-mapped bean accessed through plain getters and setters.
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
 * This describes a daily frequency recurrence<br>
 */
public class DailyFrequency implements  IDailyFrequency
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The count defaults to 0 when never set or missing from the JSON. The setter stores any long
     * unchanged, including zero or a negative value.
     */
    public long recurAfterDays;
    /**
     * Gson maps this list through ExtensionJsonConverter. The list starts empty.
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

    public long getrecurAfterDays()
    {
        return this.recurAfterDays;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }
    public void setrecurAfterDays(long t)
    {
        this.recurAfterDays = t;
    }

}
