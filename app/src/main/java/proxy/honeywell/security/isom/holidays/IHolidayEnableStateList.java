/*
 * Getters and setters for a holiday enable-state list: a list of HolidayEnableState entries,
 * carried with the shared expand value and extension list.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayEnableStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<HolidayEnableState> getstate();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setstate(ArrayList<HolidayEnableState> arg0);
}
