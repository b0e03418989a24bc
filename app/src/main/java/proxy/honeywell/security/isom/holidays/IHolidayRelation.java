/*
 * Getters and setters for one holiday relation: a string id, the entityId the link points to, and
 * a Relations constant naming the kind of link, plus expand and extension.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IHolidayRelation {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();
    void setExpand(IsomExpansion arg0);
    void setExtension(ArrayList<IsomExtension> arg0);
    void setentityId(String arg0);
    void setid(String arg0);
    void setname(Relations arg0);
}
