/*
 * Getters and setters that hold a list of HolidayRelation entries under getrelation and
 * setrelation, next to the expand value and extension list.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayRelationList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<HolidayRelation> getrelation();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setrelation(ArrayList<HolidayRelation> arg0);
}
