/*
 * Contract for a record of three TroubleState values named lowSense, mask and temperature, plus
 * expansion and extension members; IPIRState holds one through getactiveTroubles and
 * setactiveTroubles.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface IPIRTroubles {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    TroubleState getlowSense();

    TroubleState getmask();

    TroubleState gettemperature();

    void setExpand(IsomExpansion value);

    void setExtension(java.util.ArrayList<IsomExtension> value);

    void setlowSense(TroubleState value);

    void setmask(TroubleState value);

    void settemperature(TroubleState value);
}
