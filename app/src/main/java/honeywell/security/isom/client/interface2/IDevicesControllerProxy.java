/*
 * Declares the device calls a client can make. Each returns an IIsomStatus whose first type
 * argument is always ResponseStatus. The second argument is ResponseStatus again for commands, or
 * a device config, state, list or capability type for queries. Every method ends with an
 * IIsomHeaders and an IIsomFilters parameter, so headers and filters are supplied on each call
 * rather than held on the interface. Per-device methods take the device identifier as a leading
 * String. Methods without an identifier cover all devices or the device capabilities. The
 * interface holds no state and fixes no order between calls.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceBypassStateList;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfigList;
import proxy.honeywell.security.isom.devices.DeviceEvents;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitStateList;
import proxy.honeywell.security.isom.devices.DeviceOperations;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceReleaseStateList;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionStateList;
import proxy.honeywell.security.isom.devices.DeviceSupportedRelations;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTamperStateList;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;
import proxy.honeywell.security.isom.devices.DeviceTroubleStateList;
import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
 * An implementation must supply every method below with exactly these result types, since callers
 * read the payload through the second type argument of IIsomStatus.
 */
public interface IDevicesControllerProxy {

	/**
	 * Takes a DeviceConfig and no separate identifier. Its payload type is only ResponseStatus, so
	 * no config comes back from this call; reading the stored device goes through getdevicedetails
	 * or getdevicelist.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> adddevice(DeviceConfig deviceConfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * cleardevicestate, deletedevice and the other identifier-only commands share one shape: the
	 * id, then headers and filters, with a ResponseStatus payload.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> cleardevicestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> deletedevice(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The getalldevices...states queries take no identifier, and each returns the list type
	 * matching a per-device getter further down. For example, getalldevicestamperstates returns
	 * DeviceTamperStateList, while gettamperstate returns a single DeviceTamperState.
	 */
	IIsomStatus<ResponseStatus, DeviceBypassStateList> getalldevicesbypassstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOmitStateList> getalldevicesomitstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceReleaseStateList> getalldevicesreleasestates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTamperStateList> getalldevicestamperstates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceStateList> getalldevicestates(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTroubleStateList> getalldevicestroublestates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The list pattern is reversed for supervision. Here the all-devices query's payload is a
	 * single DeviceSupervisionState, while the per-device getsupervisionstate yields
	 * DeviceSupervisionStateList, and code on either side must use the types as declared.
	 */
	IIsomStatus<ResponseStatus, DeviceSupervisionState> getallsupervisionstate(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceBypassState> getbypassstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns the same DeviceConfig type that adddevice and modifydevicedetails accept. A value
	 * read here can therefore be edited and passed back without conversion.
	 */
	IIsomStatus<ResponseStatus, DeviceConfig> getdevicedetails(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceConfigList> getdevicelist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceReleaseState> getdevicereleasestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The three getdevicessupported... queries take no identifier. They return capability types
	 * (DeviceEvents, DeviceOperations, DeviceSupportedRelations) that are not tied to one device
	 * id.
	 */
	IIsomStatus<ResponseStatus, DeviceEvents> getdevicessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOperations> getdevicessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceSupportedRelations> getdevicessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceState> getdevicestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceOmitState> getomitstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceSupervisionStateList> getsupervisionstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTamperState> gettamperstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DeviceTroubleState> gettroublestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes the identifier first and the DeviceConfig body second.
	 * IEventStreamsControllerProxy.modifyeventstreamdetails uses the opposite order, so check
	 * argument positions when moving code between the two.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifydevicedetails(String devicesId, DeviceConfig deviceConfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * omitdevice and unomitdevice have identical parameters and payload types, as do zonebypass
	 * and zoneunbypass. Each pair differs only by name.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> omitdevice(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledomitstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoretoscheduledreleasestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> setdevicetonormalstate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Among the release-related calls, only this one takes a ReleasePattern. togglereleasestate
	 * and restoretoscheduledreleasestate take just the identifier.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> setdevicetoreleasestate(String devicesId, ReleasePattern releasePattern, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> togglereleasestate(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unomitdevice(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> zonebypass(String devicesId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> zoneunbypass(String devicesId, IIsomHeaders headers, IIsomFilters filters);
}
