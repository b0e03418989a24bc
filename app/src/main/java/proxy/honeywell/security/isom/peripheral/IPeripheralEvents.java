/*
 * Declares accessors for a list of Events constants plus the shared expand and extension members,
 * each with a getter and a setter.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralEvents {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setevents(ArrayList<Events> value);
}
