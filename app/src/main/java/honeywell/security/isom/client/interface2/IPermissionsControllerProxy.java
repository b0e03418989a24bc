package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionEvents;
import proxy.honeywell.security.isom.permissions.PermissionOperations;
import proxy.honeywell.security.isom.permissions.PermissionSupportedRelations;

/**
 * Contains the service methods for Permissions
 */
public interface IPermissionsControllerProxy {
    /**
     * Get the list of supported Permissions relations<br>
     */
    IIsomStatus<ResponseStatus, PermissionSupportedRelations> getcredentialssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Permissions operations<br>
     */
    IIsomStatus<ResponseStatus, PermissionOperations> getcredentialssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Permissions interface<br>
     */
    IIsomStatus<ResponseStatus, PermissionEvents> getcredentialssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Add new permissions entity with roles.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addpermissionrole(
            PermissionConfig                                                                        permissionConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Fetch the list of permission identities created.<br>
     */
    IIsomStatus<ResponseStatus, PermissionConfigList> getconfigurationlist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the specific permission details.<br>
     */
    IIsomStatus<ResponseStatus, PermissionConfig> getpermissiondetails(
            String                                                                                  permission_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Modify the specific permission details.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifypermissiondetails(
            String                                                                                  permission_id,
            PermissionConfig                                                                        permissionConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Delete the specific permission entity mentioned<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletepermission(
            String                                                                                  permission_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
