/*
 * Contract gathering a camera's state under one id: omit and trouble state from the devices
 * package, recording state from the parent package, and camera-specific active troubles. Expansion
 * and extension accessors complete it.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface ICameraState {

    String getid();

    void setid(String id);

    DeviceOmitState getomitState();

    void setomitState(DeviceOmitState omitState);

    RecordingState getrecordingState();

    void setrecordingState(RecordingState recordingState);

    /**
     * Active troubles are a CameraTroubles object, kept apart from the overall DeviceTroubleState
     * that gettroubleState returns.
     */
    CameraTroubles getactiveTroubles();

    void setactiveTroubles(CameraTroubles activeTroubles);

    DeviceTroubleState gettroubleState();

    void settroubleState(DeviceTroubleState troubleState);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
