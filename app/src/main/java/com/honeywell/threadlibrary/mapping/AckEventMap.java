/*
 * Wraps an acknowledge-event reply: CommonResponseMap fills a new CommonResponseModel with the
 * status code, messages and, on 200, the reply body's status fields, and that model is attached to
 * the caller's AckEventModel and returned.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.AckEventModel;
import com.honeywell.threadlibrary.model.CommonResponseModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;

public class AckEventMap {

    public AckEventModel mapAckEvent(IIsomStatus<ResponseStatus, ResponseStatus> response, AckEventModel ackEventModel){
        CommonResponseMap map = new CommonResponseMap();
        CommonResponseModel responseModel = new CommonResponseModel();
        map.mapCommonResponse(response,responseModel);
        ackEventModel.setCommonResponseModel(responseModel);
        return ackEventModel;
    }
}
