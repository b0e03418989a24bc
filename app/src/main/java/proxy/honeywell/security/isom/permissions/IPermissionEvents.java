/*
 * Contract for a list of Events constants, such as config add, modify and delete, along with the
 * expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionEvents 
{
    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
