/*
 * Pairs a camera id with its status on top of the shared response status. Unlike CameraModel's
 * getter, getCameraStatus returns null when the status is unset.
 */
package com.honeywell.threadlibrary.model;

import com.honeywell.threadlibrary.type.CameraStatus;

public class CameraStateModel extends ResponseModel {

	public String id;
	public CameraStatus cameraStatus;

	public CameraStatus getCameraStatus() {
		return cameraStatus;
	}

	public String getId() {
		return id;
	}

	public void setCameraStatus(CameraStatus cameraStatus) {
		this.cameraStatus = cameraStatus;
	}

	public void setId(String id) {
		this.id = id;
	}

}
