/*
 * Holds the start and end dates of a range as plain strings, with expansion and extension data, in
 * a Gson-mapped bean. Its getters and setters read and write the fields directly.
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
 * DateRange describes start and end dates<br>
 */
public class DateRange implements  IDateRange
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Both dates start null and are kept exactly as given. Neither value is parsed or compared
     * here, so the date format and the order of start and end are left to the code that writes and
     * reads them.
     */
    public String endDate;
    public String startDate;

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

    public String getendDate()
    {
        return this.endDate;
    }

    public String getstartDate()
    {
        return this.startDate;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setendDate(String t)
    {
        this.endDate = t;
    }

    public void setstartDate(String t)
    {
        this.startDate = t;
    }
}
