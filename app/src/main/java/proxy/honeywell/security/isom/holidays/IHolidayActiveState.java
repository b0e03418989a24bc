/*
 * Declares the accessor contract that HolidayActiveState implements: get and set for expand,
 * extension, id and a HolidayStates value. This lets callers work without the concrete class.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayActiveState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getid();

    HolidayStates getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setid(String id);

    void setstate(HolidayStates state);
}
