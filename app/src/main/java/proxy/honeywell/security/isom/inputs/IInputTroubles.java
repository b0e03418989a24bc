/*
 * Getters and setters for an input's active troubles: one TroubleState for circuit break and one
 * for short circuit, plus the expand value and extension list.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface IInputTroubles {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    TroubleState getcircuitBreak();

    TroubleState getshortCircuit();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void setcircuitBreak(TroubleState arg0);

    void setshortCircuit(TroubleState arg0);
}
