/*
 * Declares the get and set pairs that HolidayConfig implements for expand, extension, category,
 * enable, holiday calendar blocks, identifiers, priority and relations.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.timemgmt.CalendarBlock;

public interface IHolidayConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<String> getcategory();

    boolean getenable();

    ArrayList<CalendarBlock> getholidayEntry();

    /**
     * Returns the concrete HolidayIdentifiers type, so implementations are tied to that class.
     */
    HolidayIdentifiers getidentifiers();

    /**
     * Returns a long, matching the priority field in HolidayConfig.
     */
    long getpriority();

    ArrayList<HolidayRelation> getrelation();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcategory(ArrayList<String> category);

    void setenable(boolean enable);

    void setholidayEntry(ArrayList<CalendarBlock> holidayEntry);

    void setidentifiers(HolidayIdentifiers identifiers);

    void setpriority(long priority);

    void setrelation(ArrayList<HolidayRelation> relation);
}
