/*
 * Gathers the current status of one input: its id, the troubles object, and eight per-aspect
 * device states (bypass, discovery, omit, release, supervision, tamper, test, trouble), plus the
 * shared extension and expansion fields. Each aspect is an independent field with a plain setter
 * and getter, so none is derived from or checked against another. Gson maps the fields; any aspect
 * absent from incoming JSON stays null, since the constructor only allocates the extension list.
 */
package proxy.honeywell.security.isom.inputs;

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

public class InputState implements IInputState {

    public String id;
    /**
     * Nested object holding the circuitBreak and shortCircuit troubles; null until set, so callers
     * must check it before reading its fields.
     */
    public InputTroubles activeTroubles;
    /**
     * The eight Device*State fields come from the devices package and hold one value each; leaving
     * one null means that aspect is absent from the JSON, as Gson skips nulls by default.
     */
    public DeviceBypassState bypassState;
    public DeviceDiscoveryState discoveryState;
    public DeviceOmitState omitState;
    public DeviceReleaseState releaseState;
    public DeviceSupervisionState supervisionState;
    public DeviceTamperState tamperState;
    public DeviceTestState testState;
    public DeviceTroubleState troubleState;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Only extension is allocated here; id, activeTroubles, expand and every device state start
     * null.
     */
    public InputState(){
        extension = new ArrayList<>();
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }



    /**
     * Stores the object itself, so later changes to the passed InputTroubles show through
     * getactiveTroubles.
     */
    @Override
    public void setactiveTroubles( InputTroubles troubles) { this.activeTroubles = troubles; }

    @Override
    public InputTroubles getactiveTroubles() { return activeTroubles; }

    @Override
    public void setbypassState(DeviceBypassState state) {
        this.bypassState = state;
    }

    @Override
    public DeviceBypassState getbypassState()  { return bypassState; }

    @Override
    public void setomitState( DeviceOmitState state) { this.omitState = state; }

    @Override
    public DeviceOmitState getomitState() { return omitState; }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getid()  { return id; }

    @Override
    public DeviceDiscoveryState getdiscoveryState() { return discoveryState; }

    @Override
    public void setdiscoveryState(DeviceDiscoveryState state){ this.discoveryState = state; }

    @Override
    public void setreleaseState(DeviceReleaseState state) {
        this.releaseState = state;
    }

    @Override
    public DeviceReleaseState getreleaseState()  { return releaseState; }

    @Override
    public void settroubleState(DeviceTroubleState state) {
        this.troubleState = state;
    }

    @Override
    public DeviceTroubleState gettroubleState()  { return troubleState; }

    @Override
    public void settamperState(DeviceTamperState state) {
        this.tamperState = state;
    }

    @Override
    public DeviceTamperState gettamperState()  { return tamperState; }

    @Override
    public void setsupervisionState(DeviceSupervisionState state) {
        this.supervisionState = state;
    }

    @Override
    public DeviceSupervisionState getsupervisionState()  { return supervisionState; }


    /**
     * Like the other state setters, this assigns without checks and accepts null.
     */
    @Override
    public void settestState(DeviceTestState state) {
        this.testState = state;
    }

    @Override
    public DeviceTestState gettestState()  { return testState; }
}
