/*
 * Contract implemented by COSensorSupportedRelations: get/set pairs for a list of this package's
 * Relations constants, an expansion object and extension entries.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICOSensorSupportedRelations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setrelations(ArrayList<Relations> value);
}
