package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ConnectionDetailList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.system.SystemConfig;
import proxy.honeywell.security.isom.system.SystemEvents;
import proxy.honeywell.security.isom.system.SystemIdentifiers;
import proxy.honeywell.security.isom.system.SystemLocalTime;
import proxy.honeywell.security.isom.system.SystemOperations;
import proxy.honeywell.security.isom.system.SystemPendingAction;
import proxy.honeywell.security.isom.system.SystemRelationList;
import proxy.honeywell.security.isom.system.SystemSupportedRelations;
import proxy.honeywell.security.isom.system.SystemTime;
import proxy.honeywell.security.isom.system.SystemTimeConfiguration;
import proxy.honeywell.security.isom.system.SystemVersion;

/**
 * Contains the service methods for System
 */
public interface ISystemControllerProxy {
    /**
     * Get the list of supported SystemController relations.<br>
     */
    IIsomStatus<ResponseStatus, SystemSupportedRelations> getsystemssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported  operations.<br>
     */
    IIsomStatus<ResponseStatus, SystemOperations> getsystemssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported events.<br>
     */
    IIsomStatus<ResponseStatus, SystemEvents> getsystemssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get panel specific details<br>
     */
    IIsomStatus<ResponseStatus, SystemConfig> getsystemdetails(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Set the system details<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifysystemdetails(
            SystemConfig                                                                            systemConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Delete the system setting<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletesystemdetails(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the system  time<br>
     */
    IIsomStatus<ResponseStatus, SystemTime> getsystemtime(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Set system time<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setsystemtime(
            SystemTime                                                                              systemTime,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get system time configuration<br>
     */
    IIsomStatus<ResponseStatus, SystemTimeConfiguration> getsystemtimeconfig(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Set system time configuration<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setsystemtimeconfig(
            SystemTimeConfiguration                                                                 systemTimeConfiguration,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * power down the system<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> shutdownsystem(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Reboot system<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> rebootsystem(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System is changing from normal mode to configuration mode<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> systeminconfigurationmode(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System is changing from Configuration mode to Normal mode<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> systeminnormalmode(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Reboot the application running on the system<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> rebootsystemapp(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System pending action<br>
     */
    IIsomStatus<ResponseStatus, SystemPendingAction> getsystempendingaction(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System relations<br>
     */
    IIsomStatus<ResponseStatus, SystemRelationList> getsystemrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System software Version<br>
     */
    IIsomStatus<ResponseStatus, SystemVersion> getsystemversiondetails(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Connection details of a Connection Ids<br>
     */
    IIsomStatus<ResponseStatus, ConnectionDetailList> getconnectiondetails(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Set the connection Details to the system connections<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyconnectiondetails(
            ConnectionDetailList                                                                    connectionDetails,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This command returns the identifiers of the system.<br>
     */
    IIsomStatus<ResponseStatus, SystemIdentifiers> getsystemidentifiers(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * System LocalTime.<br>
     */
    IIsomStatus<ResponseStatus, SystemLocalTime> getsystemlocaltime(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
