/*
 * Declares the clip calls a client proxy offers, all of them get calls with no body. A clip's
 * configuration is read by String id or as a ClipConfigList, and the supported relations,
 * operations and events are read without an id. Each call takes IIsomHeaders and IIsomFilters and
 * returns an IIsomStatus with ResponseStatus as its first type argument.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.clips.ClipConfigList;
import proxy.honeywell.security.isom.clips.ClipEvents;
import proxy.honeywell.security.isom.clips.ClipOperations;
import proxy.honeywell.security.isom.clips.ClipSupportedRelations;

public interface IClipsControllerProxy
{
    IIsomStatus<ResponseStatus, ClipConfig> getclipdetail(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ClipConfigList> getcliplist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ClipSupportedRelations> getclipssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ClipOperations> getclipssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ClipEvents> getclipssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
