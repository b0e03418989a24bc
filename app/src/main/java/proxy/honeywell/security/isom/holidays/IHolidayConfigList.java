/*
 * Declares the accessors HolidayConfigList implements for expand, extension and its list of
 * HolidayConfig objects under the name holiday.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayConfigList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<HolidayConfig> getholiday();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setholiday(ArrayList<HolidayConfig> holiday);
}
