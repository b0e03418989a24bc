/*
 * Declares accessors for a list of DoorIdentifiers records plus expand and extension, using the
 * concrete ArrayList type for the list.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorIdentifiersList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorIdentifiers> getidentifiers();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setidentifiers(ArrayList<DoorIdentifiers> identifiers);
}
