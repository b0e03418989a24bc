/*
 * Maps camera calls onto ISOM REST paths under ISOM/DeviceMgmt/Cameras: configuration, full
 * entity, state, capability queries, presets, PTZ movement and user recording. All state lives in
 * BaseControllerProxy, set up by the constructor. Each method builds a path with MessageFormat,
 * fills in the camera id where the path has one, and forwards it with the caller's headers and
 * filters. Reads go to executeGETMethod with a new, empty result object of the returned class.
 * Commands go to executePUTMethod, with a body where one is given. Exceptions are rethrown
 * unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICamerasControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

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
 * This is the class which provides stubs for the ICamerasControllerProxy
 */
public class CamerasControllerProxy extends BaseControllerProxy implements ICamerasControllerProxy
{	
	public CamerasControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}
			
    /**
     * Sends the Preset as the PUT body to presets/callPreset. With cameraId "5", the path is
     * ISOM/DeviceMgmt/Cameras/5/presets/callPreset.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> callpreset(String cameraId, Preset entity, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/presets/callPreset", cameraId),headers,filters,entity);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * The PTZSetting travels as the PUT body to ptz/discrete/start. No stop method appears in this
     * class.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> discretptzstart(String cameraId, PTZSetting entity, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/ptz/discrete/start", cameraId),headers,filters,entity);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * With no id, the state path returns every camera's state as a CameraStateList, which the
     * caller narrows with filters.
     */
    public IIsomStatus<ResponseStatus, CameraStateList> getallcamerasstates(IIsomHeaders headers, IIsomFilters filters){
		CameraStateList getallcamerasstatesoutputdata =  new CameraStateList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/state", ""), headers,filters,getallcamerasstatesoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The {0}/config path expects a CameraConfig. Its collection form is getcameralist, which uses
     * the same suffix but no id.
     */
    public IIsomStatus<ResponseStatus, CameraConfig> getcameradetails(String cameraId, IIsomHeaders headers, IIsomFilters filters){
		CameraConfig getcameradetailsoutputdata =  new CameraConfig();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/config", cameraId), headers,filters,getcameradetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Asks for the fullEntity resource, so the result is a CameraEntity rather than the
     * CameraConfig returned by config.
     */
    public IIsomStatus<ResponseStatus, CameraEntity> getcameraentitydetails(String cameraId, IIsomHeaders headers, IIsomFilters filters){
		CameraEntity getcameraentitydetailsoutputdata =  new CameraEntity();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/fullEntity", cameraId), headers,filters,getcameraentitydetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, CameraEntityList> getcameraentitylist(IIsomHeaders headers, IIsomFilters filters){
		CameraEntityList getcameraentitylistoutputdata =  new CameraEntityList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/fullEntity", ""), headers,filters,getcameraentitylistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The pattern has no placeholder, so the "" argument is ignored and the path lists all camera
     * configurations.
     */
    public IIsomStatus<ResponseStatus, CameraConfigList> getcameralist(IIsomHeaders headers, IIsomFilters filters){
		CameraConfigList getcameralistoutputdata =  new CameraConfigList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/config", ""), headers,filters,getcameralistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * This and the two supported* queries after it share one shape: a fixed path, no id, and a
     * fresh result object.
     */
    public IIsomStatus<ResponseStatus, CameraEvents> getcamerassupportedevents(IIsomHeaders headers, IIsomFilters filters){
		CameraEvents getcamerassupportedeventsoutputdata =  new CameraEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/supportedEvents", ""), headers,filters,getcamerassupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, CameraOperations> getcamerassupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		CameraOperations getcamerassupportedoperationsoutputdata =  new CameraOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/supportedOperations", ""), headers,filters,getcamerassupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, CameraSupportedRelations> getcamerassupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		CameraSupportedRelations getcamerassupportedrelationsoutputdata =  new CameraSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/supportedRelations", ""), headers,filters,getcamerassupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, CameraState> getcamerastate(String cameraId, IIsomHeaders headers, IIsomFilters filters){
		CameraState getcamerastateoutputdata =  new CameraState();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/state", cameraId), headers,filters,getcamerastateoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Despite the singular name, the result is a PresetList read from {0}/presets, the path that
     * callpreset and setpreset extend.
     */
    public IIsomStatus<ResponseStatus, PresetList> getpreset(String cameraId, IIsomHeaders headers, IIsomFilters filters){
		PresetList getpresetoutputdata =  new PresetList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/presets", cameraId), headers,filters,getpresetoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Shares the Preset body type with callpreset. Only the path suffix, setPreset rather than
     * callPreset, tells the two apart.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> setpreset(String cameraId, Preset entity, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/presets/setPreset", cameraId),headers,filters,entity);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * The RecordingSegmentConfig is sent as the PUT body to recordingState/user/start.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> startuserrecording(String cameraId, RecordingSegmentConfig recordingsegmentconfig, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/recordingState/user/start", cameraId),headers,filters,recordingsegmentconfig);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Pairs with startuserrecording: the path is the same except that it ends in stop, and the
     * three-argument PUT overload sends no body.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> stopuserrecording(String cameraId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/{0}/recordingState/user/stop", cameraId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
