/*
 * Contract for camera events: a list of Events items, plus the expansion and extension accessor
 * pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraEvents {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * These accessors are the lowercase get or set prefix joined to the field name, not JavaBean
     * casing.
     */
    ArrayList<Events> getevents();

    void setevents(ArrayList<Events> events);
}
