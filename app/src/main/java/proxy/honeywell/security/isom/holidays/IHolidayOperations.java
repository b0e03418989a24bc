/*
 * Getters and setters for a holiday's operations, given as a list of Resources enum constants and
 * carried with the expand value and extension list.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayOperations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Resources> getresources();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setresources(ArrayList<Resources> arg0);
}
