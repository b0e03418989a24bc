/*
 * Contract implemented by COSensorStateList: get/set pairs for a list of concrete COSensorState
 * entries, an expansion object and extension entries.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICOSensorStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<COSensorState> getstate();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setstate(ArrayList<COSensorState> value);
}
