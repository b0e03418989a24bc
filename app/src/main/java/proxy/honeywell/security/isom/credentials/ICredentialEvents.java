/*
 * Declares accessors for a list of Events constants, letting a group of credential event kinds
 * travel with the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialEvents
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setevents(ArrayList<Events> events);

}
