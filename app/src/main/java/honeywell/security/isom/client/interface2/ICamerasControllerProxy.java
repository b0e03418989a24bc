/*
 * Declares the client calls for camera commands and camera reads, each taking IIsomHeaders and
 * IIsomFilters and returning an IIsomStatus whose first type is ResponseStatus. Calls on one
 * camera take its id as a String, commands may add a typed body, and list or capability reads take
 * no id. No call order is imposed by the interface itself.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.cameras.CameraConfigList;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.cameras.CameraEntityList;
import proxy.honeywell.security.isom.cameras.CameraEvents;
import proxy.honeywell.security.isom.cameras.CameraOperations;
import proxy.honeywell.security.isom.cameras.CameraState;
import proxy.honeywell.security.isom.cameras.CameraStateList;
import proxy.honeywell.security.isom.cameras.CameraSupportedRelations;
import proxy.honeywell.security.isom.cameras.PTZSetting;
import proxy.honeywell.security.isom.cameras.Preset;
import proxy.honeywell.security.isom.cameras.PresetList;

/**
 * Client-side contract for camera calls. Commands return only a ResponseStatus payload; reads
 * return the typed object as the second type.
 */
public interface ICamerasControllerProxy
{
    /**
     * callpreset and setpreset both send a Preset body for the camera id. getpreset returns that
     * camera's presets as a PresetList.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> callpreset(String id, Preset body, IIsomHeaders headers, IIsomFilters query);

    /**
     * Takes a PTZSetting body for the given camera id and, like the other commands, yields only a
     * ResponseStatus payload.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> discretptzstart(String id, PTZSetting body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> setpreset(String id, Preset body, IIsomHeaders headers, IIsomFilters query);

    /**
     * Recording start carries a RecordingSegmentConfig; stopuserrecording sends no body, only the
     * id.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startuserrecording(String id, RecordingSegmentConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> stopuserrecording(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Reads the states of all cameras in one CameraStateList, with no id; getcamerastate is the
     * single-camera form.
     */
    IIsomStatus<ResponseStatus, CameraStateList> getallcamerasstates(IIsomHeaders headers, IIsomFilters query);

    /**
     * The entity reads come as a pair: this list call takes no id, while getcameraentitydetails
     * narrows to one CameraEntity by id.
     */
    IIsomStatus<ResponseStatus, CameraEntityList> getcameraentitylist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CameraEntity> getcameraentitydetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CameraState> getcamerastate(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Despite its name, this returns CameraConfigList, the configuration view, not the entity
     * list; getcameradetails gives one CameraConfig by id.
     */
    IIsomStatus<ResponseStatus, CameraConfigList> getcameralist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CameraConfig> getcameradetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, PresetList> getpreset(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * The three supported-capability reads take no id, so their results describe cameras in
     * general rather than one camera.
     */
    IIsomStatus<ResponseStatus, CameraSupportedRelations> getcamerassupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CameraOperations> getcamerassupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CameraEvents> getcamerassupportedevents(IIsomHeaders headers, IIsomFilters query);

}
