/*
 * Gathers the current condition of one peripheral into a single JSON object: a set of nested state
 * objects for troubles, power, communication, testing and updates, plus an id and the expand and
 * extension payloads. Each nested state is a separate reference with no initial value, so readers
 * must check every getter result for null. PeripheralStateExtension stores extra expanded views in
 * the expand field of this class.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralState implements IPeripheralState {
    /**
     * Every nested state field here starts null and changes only through its setter or through
     * JSON parsing.
     */
    public PeripheralTroubles activeTroubles;
    public PeripheralBatteryState batteryState;
    /**
     * The bypass, omit and trouble states reuse the device types from the devices package rather
     * than peripheral-specific ones.
     */
    public DeviceBypassState bypassState;
    public PeripheralCommState commState;
    public String id;
    public PeripheralMainsState mainsState;
    public DeviceOmitState omitState;
    /**
     * Holds a single PeripheralResistanceState, whereas PeripheralResistanceStateList carries
     * many.
     */
    public PeripheralResistanceState resistanceState;
    public PeripheralTestState testState;
    public DeviceTroubleState troubleState;
    public PeripheralUpdateState updateState;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public PeripheralTroubles getactiveTroubles() {
        return activeTroubles;
    }

    @Override
    public PeripheralBatteryState getbatteryState() {
        return batteryState;
    }

    @Override
    public DeviceBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public PeripheralCommState getcommState() {
        return commState;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public PeripheralMainsState getmainsState() {
        return mainsState;
    }

    @Override
    public DeviceOmitState getomitState() {
        return omitState;
    }

    @Override
    public PeripheralResistanceState getresistanceState() {
        return resistanceState;
    }

    @Override
    public PeripheralTestState gettestState() {
        return testState;
    }

    @Override
    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public PeripheralUpdateState getupdateState() {
        return updateState;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        // Replacing expand discards any views stored earlier through PeripheralStateExtension.
        this.expand = expand;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // The list is stored as given, not copied.
        this.extension = extension;
    }

    @Override
    public void setactiveTroubles(PeripheralTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
    }

    @Override
    public void setbatteryState(PeripheralBatteryState batteryState) {
        this.batteryState = batteryState;
    }

    @Override
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public void setcommState(PeripheralCommState commState) {
        this.commState = commState;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setmainsState(PeripheralMainsState mainsState) {
        this.mainsState = mainsState;
    }

    @Override
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

    @Override
    public void setresistanceState(PeripheralResistanceState resistanceState) {
        // Shares the caller's PeripheralResistanceState object, so changes made through either
        // reference affect both.
        this.resistanceState = resistanceState;
    }

    @Override
    public void settestState(PeripheralTestState testState) {
        this.testState = testState;

    }

    @Override
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;

    }

    @Override
    public void setupdateState(PeripheralUpdateState updateState) {
        // Like the other setters, this accepts null, which clears this part of the state.
        this.updateState = updateState;

    }

}
