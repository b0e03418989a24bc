/*
 * Copies the transport-level outcome of a permission-list request into a PermissionListModel:
 * status code, reason, the client status string when present, and whether the server's certificate
 * was self-signed.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.PermissionListModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;

public class PermissionListMap {
    public PermissionListModel mapPermissionList(IIsomStatus<ResponseStatus, PermissionConfigList> response, PermissionListModel permissionListModel){
        // A null reply returns null instead of the model, so callers must check the result.
        if (null != response) {
            permissionListModel.setStatusCode(response.getStatuscode());
            permissionListModel.setStatusMessage(response.getStatusCodeReason());
            permissionListModel.setSelfSignedCertificate(response.isSelfSignedCetificate());
            if(response.getResponseFromClient()!=null){
                permissionListModel.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }

            response.getStatuscode();

        }
        else {return null;}

        return permissionListModel;
    }
}
