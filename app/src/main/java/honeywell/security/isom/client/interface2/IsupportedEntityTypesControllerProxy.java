package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.ResponseStatus;

/**
 * Contains the service methods for getting supportedEntities
 */
public interface IsupportedEntityTypesControllerProxy {
    /**
     * Get the list of entity types from the system.
     */
    IIsomStatus<ResponseStatus, EntityTypes> supportedentitytypes(IIsomHeaders isomHeaders, IIsomFilters isomFilters);
}
