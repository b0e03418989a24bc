/*
 * Declares the device collection calls a client proxy offers: add, delete, modify, release and
 * toggle a collection, and read one or all collection configurations and the supported relations,
 * operations and events. Every method takes IIsomHeaders and IIsomFilters last and returns an
 * IIsomStatus with ResponseStatus as its first type argument. All five write calls return
 * ResponseStatus as the second argument as well. The collection is addressed by a String id in
 * every per-collection call except adddevicecollection.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfigList;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEvents;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionOperations;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionSupportedRelations;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface IDeviceCollectionsControllerProxy
{
    IIsomStatus<ResponseStatus, ResponseStatus> adddevicecollection(DeviceCollectionConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> deletedevicecollection(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> modifydevicecollectiondetails(String id, DeviceCollectionConfig body, IIsomHeaders headers, IIsomFilters query);

    /**
     * The one call here whose body is not DeviceCollectionConfig. It takes a ReleasePattern from
     * the devices package.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> releasedevicecollection(String id, ReleasePattern body, IIsomHeaders headers, IIsomFilters query);

    /**
     * Takes no body, so the caller supplies no target value. The reply carries no state, so the
     * outcome has to be read through a separate call.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> toggledevicecollection(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DeviceCollectionConfig> getdevicecollectiondetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DeviceCollectionConfigList> getdevicecollectionlist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DeviceCollectionSupportedRelations> getdevicecollectionssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DeviceCollectionOperations> getdevicecollectionssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DeviceCollectionEvents> getdevicecollectionssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
