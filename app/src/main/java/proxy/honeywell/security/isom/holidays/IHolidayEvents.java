/*
 * Getters and setters for the events a holiday reports, held as a list of Events values beside the
 * usual expand value and extension list.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayEvents {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setevents(ArrayList<Events> arg0);
}
