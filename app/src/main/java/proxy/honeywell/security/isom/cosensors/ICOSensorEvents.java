/*
 * Contract for a CO sensor event list, implemented by COSensorEvents: get/set pairs for the events
 * list, an expansion object and extension entries.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICOSensorEvents {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setevents(ArrayList<Events> value);
}
