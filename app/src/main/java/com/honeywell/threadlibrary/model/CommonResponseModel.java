/*
 * Holds the outcome of a single command, adding the response status code, the status string and
 * the returned id to the shared response status, along with a public camera id field that has no
 * accessor.
 */
package com.honeywell.threadlibrary.model;

import proxy.honeywell.security.isom.ResponseStatusCode;

public class CommonResponseModel extends ResponseModel {

	public ResponseStatusCode responseStatusCode;
	public String statusString;
	public String id;
	public String mCameraID;


	public String getId() {
		return id;
	}

	public ResponseStatusCode getResponseStatusCode() {
		return responseStatusCode;
	}

	public String getStatusString() {
		return statusString;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setResponseStatusCode(ResponseStatusCode responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}

	public void setStatusString(String statusString) {
		this.statusString = statusString;
	}


}
