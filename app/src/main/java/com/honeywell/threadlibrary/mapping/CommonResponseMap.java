/*
 * Copies a generic ISOM reply into a CommonResponseModel, which AckEventMap and PTZMap wrap in
 * their own models.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.CommonResponseModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;

public class CommonResponseMap {

    public CommonResponseModel mapCommonResponse(IIsomStatus<ResponseStatus, ResponseStatus> response, CommonResponseModel commonResponseModel) {
        // A null reply leaves the model untouched and still returns it.
        if (null != response) {
            commonResponseModel.setStatusCode(response.getStatuscode());
            commonResponseModel.setStatusMessage(response.getStatusCodeReason());

            if(response.getResponseFromClient()!=null){
                commonResponseModel.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }
            // Only a 200 reply has a body to read: its id, status string and status code go into
            // fields separate from the transport status above.
            if (response.getStatuscode() == 200) {
                ResponseStatus responseStatus = response.getResponseData();
                commonResponseModel.setId(responseStatus.getid());
                commonResponseModel.setStatusString(responseStatus.getstatusString());
                commonResponseModel.setResponseStatusCode(responseStatus.getstatusCode());
            }

        }

        return commonResponseModel;
    }

}
