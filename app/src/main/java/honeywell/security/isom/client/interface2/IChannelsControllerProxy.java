/*
 * Declares the channel calls a client proxy offers: add, delete and modify a channel, read one or
 * all channel configurations, and read the supported relations, operations and events. Every
 * method takes IIsomHeaders and IIsomFilters as its last arguments and returns an IIsomStatus with
 * ResponseStatus first. Writes return ResponseStatus as the second argument as well, and reads
 * return the typed payload.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.channels.ChannelConfig;
import proxy.honeywell.security.isom.channels.ChannelConfigList;
import proxy.honeywell.security.isom.channels.ChannelEvents;
import proxy.honeywell.security.isom.channels.ChannelOperations;
import proxy.honeywell.security.isom.channels.ChannelSupportedRelations;

public interface IChannelsControllerProxy
{
    IIsomStatus<ResponseStatus, ResponseStatus> addchannel(ChannelConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> deletechannel(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Takes both the id and a full ChannelConfig. addchannel takes the same body type but no id.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifychanneldetails(String id, ChannelConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ChannelConfigList> getchannellist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ChannelConfig> getchanneldetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ChannelSupportedRelations> getchannelssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ChannelOperations> getchannelssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ChannelEvents> getchannelssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
