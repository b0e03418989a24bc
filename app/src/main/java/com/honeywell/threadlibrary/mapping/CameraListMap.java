/*
 * Builds a CameraListModel from a camera-list response. The status code, reason and client message
 * are always copied onto the model it is given. On status 200, each camera entity also becomes a
 * CameraModel holding its identifiers, camera type and a display status. mapCameraStatus derives
 * that status by checking the omit state first, then the trouble flags, then recording.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.CameraListModel;
import com.honeywell.threadlibrary.model.CameraModel;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.type.CameraStatus;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.TroubleState;
import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.cameras.CameraEntityList;
import proxy.honeywell.security.isom.cameras.CameraIdentifiers;
import proxy.honeywell.security.isom.cameras.CameraState;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class CameraListMap {

    /**
     * Fills camera_list in place. A null response leaves it unchanged. Status fields are always
     * copied, but the camera list is replaced only on status 200.
     */
    public CameraListModel mapCameraList(IIsomStatus<ResponseStatus, CameraEntityList> response, CameraListModel camera_list) {
        if (null != response) {
            camera_list.setStatusCode(response.getStatuscode());
            camera_list.setStatusMessage(response.getStatusCodeReason());
            if(response.getResponseFromClient()!=null){
                camera_list.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }

            // Only exactly 200 builds a new list; any other code, 204 included, keeps the model's
            // previous camera list.
            if (response.getStatuscode() == 200) {
                ArrayList<CameraModel> cameraModelArrayList = new ArrayList<>();
                CameraEntityList cameraEntityList = response.getResponseData();
                // The singleton must already hold an NVR model, and every camera in the list gets
                // that same NVR IP address.
                CredentialModel credentialModel = CredentialModel.getInstance();

                // A null response data or null entity list throws NullPointerException here.
                for (int i = 0; i < cameraEntityList.getentity().size(); i++) {
                    CameraModel cameraModel = new CameraModel();

                    CameraEntity cameraEntity = cameraEntityList.getentity().get(i);
                    CameraConfig cameraConfig = cameraEntity.getconfig();
                    CameraState cameraState = cameraEntity.getstate();
                    // Each entity must carry a config with identifiers, or this throws
                    // NullPointerException.
                    CameraIdentifiers identifiers = cameraConfig.getidentifiers();

                    cameraModel.setNvrIPaddress(credentialModel.getNvrModel().getIpAddress());
                    cameraModel.setId(identifiers.getid());
                    cameraModel.setName(identifiers.getname());
                    cameraModel.setDescription(identifiers.getdescription());
                    cameraModel.setPreviewImage(identifiers.getpreviewImage());
                    cameraModel.setCameraType(cameraConfig.getcameraType());
                    // A null state maps to VIDEO_NOT_OK.
                    cameraModel.setCameraStatus(mapCameraStatus(cameraState));

                    cameraModelArrayList.add(cameraModel);

                }
                // The new list replaces the old one even when the response held no cameras.
                camera_list.setCameraModelList(cameraModelArrayList);

            }
        }
        return camera_list;
    }


    /**
     * Order matters:
     */
    public final CameraStatus mapCameraStatus(CameraState cameraState){
        // This default is returned only when the state is null; every non-null state overwrites it
        // below.
        CameraStatus cameraStatus = CameraStatus.VIDEO_NOT_OK;
        if(cameraState!=null){
            // Any omit state other than unOmit gives OFFLINE without reading troubles or
            // recording, and a null omit state throws NullPointerException.
            if (cameraState.getomitState().getstate() != DeviceOmitType.unOmit) {
                cameraStatus = CameraStatus.OFFLINE;
            } else {
                cameraStatus = CameraStatus.LIVE;
                // Video loss moves LIVE to VIDEO_NOT_OK, which decides which mismatch value the
                // format check below picks.
                if (cameraState.getactiveTroubles().getvideoLoss() == TroubleState.TroubleState_true &&
                        cameraStatus == CameraStatus.LIVE) {
                    cameraStatus = CameraStatus.VIDEO_NOT_OK;
                }
                // Example: video loss plus format trouble gives VIDEO_NOT_OK_MISMATCH, while
                // format trouble alone gives VIDEO_OK_MISMATCH.
                if (cameraState.getactiveTroubles().getvideoFormat() == TroubleState.TroubleState_true) {
                    if (cameraStatus == CameraStatus.LIVE) {
                        cameraStatus = CameraStatus.VIDEO_OK_MISMATCH;
                    } else {
                        cameraStatus = CameraStatus.VIDEO_NOT_OK_MISMATCH;
                    }
                }
                // Recording upgrades only a camera still LIVE, so any trouble outranks it: a
                // recording camera with video loss stays VIDEO_NOT_OK.
                if (cameraState.getrecordingState().getenable() &&
                        cameraStatus == CameraStatus.LIVE) {
                    cameraStatus = CameraStatus.RECORDING_LIVE;
                }
            }
        }
        return cameraStatus;
    }
}
