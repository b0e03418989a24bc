package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.streams.StreamConfig;
import proxy.honeywell.security.isom.streams.StreamEvents;
import proxy.honeywell.security.isom.streams.StreamOperations;
import proxy.honeywell.security.isom.streams.StreamSupportedRelations;

/**
 * Contains the service methods for Streams
 */
public interface IStreamsControllerProxy {
    /**
     * Get the list of supported Streams relations<br>
     */
    IIsomStatus<ResponseStatus, StreamSupportedRelations> getstreamssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Streams operations<br>
     */
    IIsomStatus<ResponseStatus, StreamOperations> getstreamssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Streams interface<br>
     */
    IIsomStatus<ResponseStatus, StreamEvents> getstreamssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to create new stream.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> createstream(
            StreamConfig                                                                            streamConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to stop the already added stream session.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopstream(
            String                                                                              stream_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to start the already added streaming session.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startstream(
            String                                                                              stream_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to pause the already added streaming session.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> pausestream(
            String                                                                              stream_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to delete the already added streaming session.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletestream(
            String                                                                              stream_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This is used to update the config of  already added stream session.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> updatestream(
            String                                                                              stream_id,
            StreamConfig                                                                            streamConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
