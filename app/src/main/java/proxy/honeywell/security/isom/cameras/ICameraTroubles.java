/*
 * Contract for three separate camera trouble flags, each a TroubleState from the parent package,
 * plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface ICameraTroubles {

    TroubleState getaudioLoss();

    void setaudioLoss(TroubleState audioLoss);

    /**
     * Video format is reported as a TroubleState like the two loss flags, not as a format value.
     */
    TroubleState getvideoFormat();

    void setvideoFormat(TroubleState videoFormat);

    TroubleState getvideoLoss();

    void setvideoLoss(TroubleState videoLoss);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
