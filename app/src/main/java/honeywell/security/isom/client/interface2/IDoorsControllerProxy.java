/*
 * Declares the door calls. Each returns an IIsomStatus with ResponseStatus as its first type
 * argument and, as its second, either ResponseStatus or a door config, entity, state or capability
 * type. Several commands come in two forms: one taking a doorsId String and an all-doors form
 * without it, such as latchdoor and latchalldoors. Every method ends with IIsomHeaders and
 * IIsomFilters parameters. The ReleasePattern taken by the unlatch calls is the type that
 * IDevicesControllerProxy.setdevicetoreleasestate takes.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.doors.DoorConfigList;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.doors.DoorEntityList;
import proxy.honeywell.security.isom.doors.DoorEvents;
import proxy.honeywell.security.isom.doors.DoorOperations;
import proxy.honeywell.security.isom.doors.DoorState;
import proxy.honeywell.security.isom.doors.DoorStateList;
import proxy.honeywell.security.isom.doors.DoorSupportedRelations;

public interface IDoorsControllerProxy {

	/**
	 * blockdoor and unblockdoor have no all-doors counterpart. The latch, permanent lock,
	 * permanent unlock, hold-release, restore and unlatch commands each do have one.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> blockdoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorStateList> getalldoorsstates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Each door has two detail types. This method yields DoorConfig, the type modifydoordetails
	 * accepts, while getdoorentitydetails yields DoorEntity. The list queries keep the same split
	 * with DoorConfigList and DoorEntityList.
	 */
	IIsomStatus<ResponseStatus, DoorConfig> getdoordetails(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEntity> getdoorentitydetails(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEntityList> getdoorentitylist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorConfigList> getdoorlist(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorEvents> getdoorssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorOperations> getdoorssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorSupportedRelations> getdoorssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, DoorState> getdoorstate(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Like the other all-doors commands, this takes no identifier, and its payload is only
	 * ResponseStatus.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> latchalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> latchdoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The identifier comes before the DoorConfig body here, matching modifydevicedetails.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifydoordetails(String doorsId, DoorConfig doorConfig, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleasedoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentholdreleaseforalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentlockalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentlockdoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockalldoors(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> permanentunlockdoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restorealldoorsstatetodefault(IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> restoredoorstatetodefault(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unblockdoor(String doorsId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The all-doors unlatch takes the same ReleasePattern as the single-door form. latchalldoors
	 * and latchdoor take no pattern.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> unlatchalldoors(ReleasePattern releasePattern, IIsomHeaders headers, IIsomFilters filters);

	IIsomStatus<ResponseStatus, ResponseStatus> unlatchdoor(String doorsId, ReleasePattern releasePattern, IIsomHeaders headers, IIsomFilters filters);
}
