/*
 * Getters and setters for how a holiday is identified: four plain strings (id, guid, name,
 * description) plus expand and extension. No format or uniqueness rule is imposed on the strings
 * here.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayIdentifiers {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdescription();
    String getguid();
    String getid();
    String getname();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setdescription(String arg0);
    void setguid(String arg0);
    void setid(String arg0);
    void setname(String arg0);
}
