/*
 * Contract implemented by COSensorTroubles: get/set pairs for the cellEndOfLife and cellTrouble
 * TroubleState values, plus an expansion object and extension entries.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface ICOSensorTroubles {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    TroubleState getcellEndOfLife();

    TroubleState getcellTrouble();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setcellEndOfLife(TroubleState value);

    void setcellTrouble(TroubleState value);
}
