/*
 * Declares the detector group calls a client proxy offers: delete and modify a group, switch its
 * state between bypass and normal, and read configurations, states and supported relations,
 * operations and events. Every method takes IIsomHeaders and IIsomFilters last and returns an
 * IIsomStatus with ResponseStatus as its first type argument. Write and state-change calls return
 * ResponseStatus as the second argument too. Reads of all groups take no id, while per-group calls
 * take a String id.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfigList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEvents;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupOperations;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupState;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupStateList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupSupportedRelations;

public interface IDetectorGroupsControllerProxy
{
    IIsomStatus<ResponseStatus, ResponseStatus> deletedetectorgroups(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> modifydetectorgroupdetails(String id, DetectorGroupConfig body, IIsomHeaders headers, IIsomFilters query);

    /**
     * Bypass and normal are set by two separate id-only calls, not one call with a state body.
     * getdetectorgroupstate reads the resulting state back.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetobypass(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetonormal(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Returns the states of all groups in one DetectorGroupStateList. getdetectorgroupstate
     * returns one group's state by id.
     */
    IIsomStatus<ResponseStatus, DetectorGroupStateList> getalldetectorgroupstates(IIsomHeaders headers, IIsomFilters query);

    /**
     * Despite the singular name, this call takes no id and returns a DetectorGroupConfigList.
     */
    IIsomStatus<ResponseStatus, DetectorGroupConfigList> getdetectorgroupconfig(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DetectorGroupState> getdetectorgroupstate(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DetectorGroupSupportedRelations> getdetectorgroupsupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DetectorGroupOperations> getdetectorgroupsupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, DetectorGroupEvents> getdetectorgroupsupportedevents(IIsomHeaders headers, IIsomFilters query);

}
