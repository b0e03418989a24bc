/*
 * Declares the accessors HolidayActiveStateList implements for expand, extension and a list of
 * HolidayActiveState. The list is typed to the concrete class rather than the interface.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayActiveStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<HolidayActiveState> getholidayActiveState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setholidayActiveState(ArrayList<HolidayActiveState> holidayActiveState);
}
