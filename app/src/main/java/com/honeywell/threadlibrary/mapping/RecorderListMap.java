/*
 * Builds a RecorderListModel from a recorder-config reply. The status fields are copied, and on a
 * 200 reply each recorder except the one named Server VMD engine becomes a RecorderModel holding
 * its id, name, description and first IP address.
 */
package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.RecorderListModel;
import com.honeywell.threadlibrary.model.RecorderModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;
import proxy.honeywell.security.isom.recorders.ConnectionParam;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;
import proxy.honeywell.security.isom.recorders.RecorderIdentifiers;

public class RecorderListMap {


    public RecorderListModel mapRecorderList(IIsomStatus<ResponseStatus, RecorderConfigList> response, RecorderListModel recorderListModel){

        // A null reply returns the model unchanged.
        if (null != response) {
            recorderListModel.setStatusCode(response.getStatuscode());
            recorderListModel.setStatusMessage(response.getStatusCodeReason());
            if(response.getResponseFromClient()!=null){
                recorderListModel.setStatusMessageFromClient(response.getResponseFromClient().getstatusString());
            }

            if (response.getStatuscode() == 200){
                RecorderConfigList recorderConfigList = response.getResponseData();
                ArrayList<RecorderModel> recorderModelList = new ArrayList<>();
                ArrayList<RecorderConfig> configs = recorderConfigList.getrecorderConfig();
                RecorderConfig config;
                for (int i=0;i<configs.size();i++){
                    config = configs.get(i);
                    RecorderIdentifiers recorderIdentifiers = config.getidentifiers();
                    // The match is exact and case-sensitive, and getname must not return null,
                    // since equals is called on it.
                    if(!recorderIdentifiers.getname().equals("Server VMD engine")){//Handle the special recorder.
                        ArrayList<ConnectionParam> connectionParams = config.getconnectionParameter();
                        // An empty string, not null, is the fallback when no address is found.
                        String ipaddress = "";
                        // Only the first connection parameter's interface is consulted; a recorder
                        // with no parameters, or whose first interface is null, keeps the empty
                        // address.
                        if(connectionParams.size() > 0 ){
                            IpInterfaceAddress address = connectionParams.get(0).getipInterface();
                            if( address!= null){
                                ipaddress = address.getipAddress();
                            }
                        }
                        RecorderModel recorderModel = new RecorderModel(recorderIdentifiers.getid(),recorderIdentifiers.getname(),recorderIdentifiers.getdescription(),ipaddress);
                        recorderModelList.add(recorderModel);
                    }
                }

                // Set only on a 200 reply; because the special recorder is skipped, the model list
                // can be shorter than the reply's.
                recorderListModel.setRecorderModelList(recorderModelList);
            }
        }
        return recorderListModel;
    }


}
