package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Object representing the current state of a smoke detector.
 *
 */
public class SmokeDetectorState implements ISmokeDetectorState {
    public String id;

    /**
     * Indicates state of the sensor relative to thresholds that indicate trouble if above or below.
     */
    public DeviceTroubleState troubleState;

    /**
     * Indicates state of sensors speed measuring flow of air or smoke.
     */
    public SmokeDetectorTroubles activeTroubles;

    /**
     * Indicates the state of the bypass operation.
     */
    public DeviceBypassState bypassState;

    /**
     * Indicates whether the device is tampered.
     */
    public DeviceTamperState tamperState;

    /**
     * Indicates whether the smoke detector is released or normal.
     */
    public DeviceReleaseState releaseState;

    /**
     * Indicates whether the device is omitted from participating in the system.
     */
    public DeviceOmitState omitState;

    /**
     * Indicates that the device is waiting for the addition/creation procedures to complete.
     */
    public DeviceDiscoveryState discoveryState;

    /**
     * Indicates whether the device is being tested.
     */
    public DeviceTestState testState;

    /**
     * Like every state field except extension, this stays null until it is set or read from JSON.
     */
    public DeviceSupervisionState supervisionState;

    /**
     * Read and written through ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Read and written through ExpansionJsonConverter; it is null after construction.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Only extension starts non-null, as an empty list, so callers can add to it without a null
     * check.
     */
    public SmokeDetectorState() {
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public SmokeDetectorTroubles getactiveTroubles() {
        return this.activeTroubles;
    }

    public DeviceBypassState getbypassState() {
        return this.bypassState;
    }

    public DeviceDiscoveryState getdiscoveryState() {
        return this.discoveryState;
    }

    public String getid() {
        return this.id;
    }

    public DeviceOmitState getomitState() {
        return this.omitState;
    }

    public DeviceReleaseState getreleaseState() {
        return this.releaseState;
    }

    public DeviceSupervisionState getsupervisionState() {
        return this.supervisionState;
    }

    public DeviceTamperState gettamperState() {
        return this.tamperState;
    }

    public DeviceTestState gettestState() {
        return this.testState;
    }

    public DeviceTroubleState gettroubleState() {
        return this.troubleState;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    /**
     * Stores the reference as given, null included, which replaces the constructor's empty list.
     */
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public void setactiveTroubles(SmokeDetectorTroubles value) {
        this.activeTroubles = value;
    }

    public void setbypassState(DeviceBypassState value) {
        this.bypassState = value;
    }

    public void setdiscoveryState(DeviceDiscoveryState value) {
        this.discoveryState = value;
    }

    public void setid(String value) {
        this.id = value;
    }

    public void setomitState(DeviceOmitState value) {
        this.omitState = value;
    }

    public void setreleaseState(DeviceReleaseState value) {
        this.releaseState = value;
    }

    public void setsupervisionState(DeviceSupervisionState value) {
        this.supervisionState = value;
    }

    public void settamperState(DeviceTamperState value) {
        this.tamperState = value;
    }

    public void settestState(DeviceTestState value) {
        this.testState = value;
    }

    public void settroubleState(DeviceTroubleState value) {
        this.troubleState = value;
    }

}
