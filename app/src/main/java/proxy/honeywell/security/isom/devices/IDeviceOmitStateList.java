/*
 * Declares paired getters and setters over three values: an IsomExpansion, a list of IsomExtension
 * and a list of DeviceOmitState, with no behaviour of its own beyond these signatures.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceOmitStateList, with the members it implements
 */
public interface IDeviceOmitStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceOmitState> getomitState();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setomitState(ArrayList<DeviceOmitState> dOL);
}
