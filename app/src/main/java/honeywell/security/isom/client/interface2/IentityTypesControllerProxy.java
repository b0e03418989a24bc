package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

/**
 * Contains the service methods for entity types
 */
public interface IentityTypesControllerProxy {
    /**
     * Get the list of supported relations for this interface set.
     */
    IIsomStatus<ResponseStatus, SupportedRelations> getisomssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters);

    /**
     * Get the list of supported operations for this interface set.
     */
    IIsomStatus<ResponseStatus, SupportedOperations> getisomssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters);

    /**
     * Get the list of supported events for this interface set.
     */
    IIsomStatus<ResponseStatus, SupportedEvents> getisomssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters);

    /**
     * Get the modified entity types.
     */
    IIsomStatus<ResponseStatus, EntityTypes> modifiedentitytypes(IIsomHeaders isomHeaders, IIsomFilters isomFilters);
}
