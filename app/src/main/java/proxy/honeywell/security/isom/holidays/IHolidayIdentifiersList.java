/*
 * Getters and setters that wrap a list of HolidayIdentifiers under the getholidayIdentifier and
 * setholidayIdentifier pair, alongside the expand value and extension list.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayIdentifiersList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<HolidayIdentifiers> getholidayIdentifier();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setholidayIdentifier(ArrayList<HolidayIdentifiers> arg0);
}
