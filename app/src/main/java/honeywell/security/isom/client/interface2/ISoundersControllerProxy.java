package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.sounders.SounderConfig;
import proxy.honeywell.security.isom.sounders.SounderConfigList;
import proxy.honeywell.security.isom.sounders.SounderEvents;
import proxy.honeywell.security.isom.sounders.SounderOperations;
import proxy.honeywell.security.isom.sounders.SounderSupportedRelations;

/**
 * Contains the service methods for Sounders
 */
public interface ISoundersControllerProxy {
    /**
     * Get the list of supported Sounder relations<br>
     */
    IIsomStatus<ResponseStatus, SounderSupportedRelations> getsounderssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Sounder operations<br>
     */
    IIsomStatus<ResponseStatus, SounderOperations> getsounderssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Sounder interface<br>
     */
    IIsomStatus<ResponseStatus, SounderEvents> getsounderssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details of all the available Sounders.<br>
     */
    IIsomStatus<ResponseStatus, SounderConfigList> getsounderlist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * add new sounder.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addsounder(
            SounderConfig                                                                           sounderConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * remove existing sounder.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletesounder(
            String                                                                              sounder_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get all the required details for particular sounder device.<br>
     */
    IIsomStatus<ResponseStatus, SounderConfig> getsounderdetails(
            String                                                                              sounder_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Modify sounder properties.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifysounderdetails(
            String                                                                              sounder_id,
            SounderConfig                                                                           sounderConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
