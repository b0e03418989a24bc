/*
 * Declares the accessors HolidayEnableState implements for expand, extension, a string id and a
 * boolean state flag.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayEnableState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getid();

    boolean getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setid(String id);

    void setstate(boolean state);
}
