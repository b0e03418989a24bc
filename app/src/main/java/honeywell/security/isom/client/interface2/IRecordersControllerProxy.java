package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;
import proxy.honeywell.security.isom.recorders.RecorderEvents;
import proxy.honeywell.security.isom.recorders.RecorderOperations;
import proxy.honeywell.security.isom.recorders.RecorderSupportedRelations;

/**
 * Contains the service methods for Recorders
 */
public interface IRecordersControllerProxy {
    /**
     * Get the list of supported Recorder relations<br>
     */
    IIsomStatus<ResponseStatus, RecorderSupportedRelations> getrecorderssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Recorder operations<br>
     */
    IIsomStatus<ResponseStatus, RecorderOperations> getrecorderssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Recorder interface<br>
     */
    IIsomStatus<ResponseStatus, RecorderEvents> getrecorderssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details of all the connected recorders for the
     * system.<br>
     */
    IIsomStatus<ResponseStatus, RecorderConfigList> getrecorderlist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details of a particular connected Recorder.<br>
     */
    IIsomStatus<ResponseStatus, RecorderConfig> getrecorderdetails(
            String                                                                                  recorderId,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
