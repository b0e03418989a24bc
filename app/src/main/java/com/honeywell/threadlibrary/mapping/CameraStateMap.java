/*
 * Turns a camera-state reply into a CameraStateModel. For a non-null reply the status code and
 * messages are copied. On a 200 reply the first camera state supplies the id and a display status,
 * which mapCameraStatus derives from the omit state, trouble flags and recording state.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.CameraStateModel;
import com.honeywell.threadlibrary.type.CameraStatus;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.TroubleState;
import proxy.honeywell.security.isom.cameras.CameraState;
import proxy.honeywell.security.isom.cameras.CameraStateList;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class CameraStateMap {

    /**
     * A null reply returns null rather than the model; a non-200 reply returns the model with only
     * the status fields filled.
     */
    public CameraStateModel mapCameraState(IIsomStatus<ResponseStatus, CameraStateList> response, CameraStateModel camera_state){
        if (null != response) {
            camera_state.setStatusCode(response.getStatuscode());
            camera_state.setStatusMessage(response.getStatusCodeReason());
            if(response.getResponseFromClient()!=null){
                camera_state.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }
            if (response.getStatuscode() == 200) {
                CameraStateList stateList = response.getResponseData();
                // Only the first state is used; an empty or null list leaves the id and camera
                // status untouched.
                ArrayList<CameraState>  recieved_state = stateList.getstate();
                if(recieved_state!=null && recieved_state.size()>0)
                {
                    CameraState state = recieved_state.get(0);
                    camera_state.setId(state.getid());
                    camera_state.setCameraStatus(mapCameraStatus(state));
                }
            }

        }else {
            return null;
        }
        return camera_state;
    }

    public final CameraStatus mapCameraStatus(CameraState cameraState){
        // Starts at VIDEO_NOT_OK, which is what a null state gets.
        CameraStatus cameraStatus = CameraStatus.VIDEO_NOT_OK;
        if(cameraState!=null){
            // Any omit state other than unOmit gives OFFLINE and skips all trouble and recording
            // checks.
            if (cameraState.getomitState().getstate() != DeviceOmitType.unOmit) {
                cameraStatus = CameraStatus.OFFLINE;
            } else {
                cameraStatus = CameraStatus.LIVE;
                if (cameraState.getactiveTroubles().getvideoLoss() == TroubleState.TroubleState_true &&
                        cameraStatus == CameraStatus.LIVE) {
                    cameraStatus = CameraStatus.VIDEO_NOT_OK;
                }
                // Format trouble refines the earlier result: LIVE becomes VIDEO_OK_MISMATCH and
                // VIDEO_NOT_OK becomes VIDEO_NOT_OK_MISMATCH, so video loss plus format trouble
                // ends as VIDEO_NOT_OK_MISMATCH.
                if (cameraState.getactiveTroubles().getvideoFormat() == TroubleState.TroubleState_true) {
                    if (cameraStatus == CameraStatus.LIVE) {
                        cameraStatus = CameraStatus.VIDEO_OK_MISMATCH;
                    } else {
                        cameraStatus = CameraStatus.VIDEO_NOT_OK_MISMATCH;
                    }
                }
                // Recording only upgrades a camera that is still LIVE, so any trouble outranks
                // recording.
                if (cameraState.getrecordingState().getenable() &&
                        cameraStatus == CameraStatus.LIVE) {
                    cameraStatus = CameraStatus.RECORDING_LIVE;
                }
            }
        }
        return cameraStatus;
    }

}
