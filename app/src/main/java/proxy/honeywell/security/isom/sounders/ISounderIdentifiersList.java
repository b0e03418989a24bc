/*
 * Declares getters and setters for a list of sounder identifier records, together with the
 * extension list and expansion object that the other sounder types here also carry.
 */
package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISounderIdentifiersList {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<SounderIdentifiers> getidentifiers();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setidentifiers(ArrayList<SounderIdentifiers> value);
}
