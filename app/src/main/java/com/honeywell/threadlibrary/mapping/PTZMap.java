/*
 * Wraps a PTZ command reply the same way AckEventMap does: CommonResponseMap fills a new
 * CommonResponseModel from the reply, which is set on the caller's PTZModel before it is returned.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.CommonResponseModel;
import com.honeywell.threadlibrary.model.PTZModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;

public class PTZMap {

    public PTZModel mapPtz(IIsomStatus<ResponseStatus, ResponseStatus> response, PTZModel ptzmodel){
        CommonResponseMap map = new CommonResponseMap();
        CommonResponseModel responseModel = new CommonResponseModel();
        map.mapCommonResponse(response,responseModel);
        ptzmodel.setCommonResponseModel(responseModel);
        return ptzmodel;
    }
}
