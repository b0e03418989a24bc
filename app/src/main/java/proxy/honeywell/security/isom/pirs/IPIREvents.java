/*
 * Contract for a container of Events constants plus the usual expansion and extension members;
 * PIREvents implements it through plain field access.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIREvents {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    java.util.ArrayList<Events> getevents();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setevents(java.util.ArrayList<Events> value);
}
