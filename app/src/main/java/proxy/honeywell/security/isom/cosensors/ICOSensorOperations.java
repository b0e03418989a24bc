/*
 * Contract implemented by COSensorOperations: get/set pairs for the list of supported Resources,
 * an expansion object and extension entries.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICOSensorOperations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setresources(ArrayList<Resources> value);
}
