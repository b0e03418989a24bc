/*
 * Declares the calls a client proxy makes on access points. Each call takes IIsomHeaders and
 * IIsomFilters as its last two arguments and returns an IIsomStatus whose first type argument is
 * ResponseStatus. Calls that change a configuration or start or stop range tests return
 * ResponseStatus as the second argument too. Read calls return their payload as the second
 * argument: a list, one APConfig, or the supported relations, operations and events.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APConfigList;
import proxy.honeywell.security.isom.accesspoints.APEvents;
import proxy.honeywell.security.isom.accesspoints.APOperations;
import proxy.honeywell.security.isom.accesspoints.APSupportedRelations;

public interface IAccessPointsControllerProxy
{
    /**
     * The reply type carries no APConfig, so getapdetails is the call to use to read the stored
     * configuration back.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyapdetails(String id, APConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> startrangetestforreader(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * The reader calls come in pairs: one takes an id, the other takes none. Without an id, any
     * narrowing of which readers are affected can come only through headers or query.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startreadrangetestforreaders(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreader(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreaders(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, APConfigList> getaplist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, APConfig> getapdetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, APSupportedRelations> getapssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, APOperations> getapssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, APEvents> getapssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
