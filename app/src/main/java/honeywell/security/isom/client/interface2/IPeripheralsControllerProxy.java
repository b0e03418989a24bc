package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;
import proxy.honeywell.security.isom.peripheral.PeripheralEvents;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralOperations;
import proxy.honeywell.security.isom.peripheral.PeripheralState;
import proxy.honeywell.security.isom.peripheral.PeripheralStateList;
import proxy.honeywell.security.isom.peripheral.PeripheralSupportedRelations;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdate;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdateList;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;
import proxy.honeywell.security.isom.peripheral.PeripheralVersionList;

/**
 * Contains the service methods for Peripherals
 */
public interface IPeripheralsControllerProxy {
    /**
     * Get the list of supported Peripherals relations<br>
     */
    IIsomStatus<ResponseStatus, PeripheralSupportedRelations> getperipheralssupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Peripherals operations<br>
     */
    IIsomStatus<ResponseStatus, PeripheralOperations> getperipheralssupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Peripherals interface<br>
     */
    IIsomStatus<ResponseStatus, PeripheralEvents> getperipheralssupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details of connected Peripherals<br>
     */
    IIsomStatus<ResponseStatus, PeripheralConfigList> getperipherallist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Adds a peripheral to the list.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addperipheral(
            PeripheralConfig                                                                        peripheralConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Removes the connected peripheral from the list.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteperipheral(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Enable the peripheral discovery.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> enablediscovery(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Disable the peripheral discovery.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> disablediscovery(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details added for the particular connected Peripherals<br>
     */
    IIsomStatus<ResponseStatus, PeripheralConfig> getperipheraldetails(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Modifies particular peripheral properties.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyperipheraldetails(
            String                                                                                  peripheral_id,
            PeripheralConfig                                                                        peripheralConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Turns on the walk test on the particular peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startwalktest(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Turns off the walk test on the particular peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopwalktest(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Turns on the walk test on all the connected peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startwalktest(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Turns off the walk test on all the connected peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopwalktest(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * the latest state of the  connected Peripherals.<br>
     */
    IIsomStatus<ResponseStatus, PeripheralState> getperipheralstate(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * the latest state of all the  connected Peripherals<br>
     */
    IIsomStatus<ResponseStatus, PeripheralStateList> getallperipheralsstates(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Initiates LED test on individual peripheral or elements.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startledtest(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Initiates LED test on all the  peripheral devices or elements.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startledtestall(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Stops the LED test on individual peripheral or elements<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopledtest(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Stops the LED test on all peripheral or elements<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopledtestall(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * download and upgrade the firmware of the particular peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startpackagedownloadandupgrade(
            PeripheralUpdateList                                                                    peripheralUpdateList,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * updating the firmware of the particular peripheral devices.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startupgradingfirmware(
            String                                                                                  peripheral_id,
            PeripheralUpdate                                                                        peripheralUpdate,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Enters peripheral device in bootloader mode for executable update.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startbootloaderupdate(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Stops executable upgrade and exits bootloader mode on the peripheral.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopbootloaderupdate(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Starts the executable update on the peripheral.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestart(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * To stop and abort executable update.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestop(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Obtains the identifier information of the peripheral.
     */
    IIsomStatus<ResponseStatus, PeripheralIdentifiers> getperipheralidentifiers(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * This command returns the current package version of a peripheral.<br>
     */
    IIsomStatus<ResponseStatus, PeripheralVersion> getperipheralpackageversion(
            String                                                                                  peripheral_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * get packages Versions
     */
    IIsomStatus<ResponseStatus, PeripheralVersionList> getperipheralpackageversions(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );


}
