/*
 * Records the status of one LED. It holds a DeviceReleaseState for each of green, red and yellow,
 * an overall releaseState, and separate bypass, discovery, omit, supervision, tamper, test and
 * trouble states, all under one id. Gson maps the public fields to and from JSON and uses the two
 * converter classes only for expand and extension. Each getter returns its field and each setter
 * assigns it, with no checks and no links between fields, so setting releaseState leaves green,
 * red and yellow as they were.
 */
package proxy.honeywell.security.isom.leds;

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

public class LEDState implements ILEDState {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * The constructor overwrites this null initialiser, because constructor bodies run after field
     * initialisers, so a new LEDState always starts with an empty list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = null;

    /**
     * The colour fields use the same DeviceReleaseState type as releaseState, so a value read from
     * one can be assigned to another; any of them may be null if the JSON leaves it out.
     */
    public DeviceReleaseState green;
    public DeviceReleaseState red;
    public DeviceReleaseState yellow;
    /**
     * These state fields start null and stay null unless a setter or the JSON supplies them, so
     * any code reading them must handle null for each one.
     */
    public DeviceBypassState bypassState;
    public DeviceDiscoveryState discoveryState;
    public DeviceOmitState omitState;
    public DeviceReleaseState releaseState;
    public DeviceSupervisionState supervisionState;
    public DeviceTamperState tamperState;
    public DeviceTestState testState;

    public DeviceTroubleState troubleState;
    /**
     * The id is stored as given, with no check that it is non-null or unique.
     */
    public String id;

    public LEDState() {
        this.extension = new ArrayList<>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public DeviceBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public DeviceDiscoveryState getdiscoveryState() {
        return discoveryState;
    }

    @Override
    public DeviceReleaseState getgreen() {
        return green;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public DeviceOmitState getomitState() {
        return omitState;
    }

    @Override
    public DeviceReleaseState getred() {
        return red;
    }

    @Override
    public DeviceReleaseState getreleaseState() {
        return releaseState;
    }

    @Override
    public DeviceSupervisionState getsupervisionState() {
        return supervisionState;
    }

    @Override
    public DeviceTamperState gettamperState() {
        return tamperState;
    }

    @Override
    public DeviceTestState gettestState() {
        return testState;
    }

    @Override
    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public DeviceReleaseState getyellow() {
        return yellow;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Assigning null here replaces the constructor's empty list, so getExtension can then
        // return null.
        this.extension = extension;
    }

    @Override
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    @Override
    public void setdiscoveryState(DeviceDiscoveryState discoveryState) {
        this.discoveryState = discoveryState;
    }

    @Override
    public void setgreen(DeviceReleaseState green) {
        this.green = green;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

    @Override
    public void setred(DeviceReleaseState red) {
        this.red = red;
    }

    @Override
    public void setreleaseState(DeviceReleaseState releaseState) {
        this.releaseState = releaseState;
    }

    @Override
    public void setsupervisionState(DeviceSupervisionState supervisionState) {
        this.supervisionState = supervisionState;
    }

    @Override
    public void settamperState(DeviceTamperState tamperState) {
        this.tamperState = tamperState;
    }

    @Override
    public void settestState(DeviceTestState testState) {
        this.testState = testState;
    }

    @Override
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    @Override
    public void setyellow(DeviceReleaseState yellow) {
        this.yellow = yellow;
    }
}
