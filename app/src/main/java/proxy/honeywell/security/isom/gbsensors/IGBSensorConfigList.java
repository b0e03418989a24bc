/*
 * Getter and setter contract for a container of GBSensorConfig entries with expansion and
 * extension data; GBSensorConfigList implements it.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IGBSensorConfigList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<GBSensorConfig> getconfig();
    void setExpand(IsomExpansion obj);
    void setExtension(ArrayList<IsomExtension> obj);
    void setconfig(ArrayList<GBSensorConfig> obj);

}
