/*
 * Holds the current state of one PIR as a plain data object that Gson reads from and writes to
 * JSON. It carries an id, a record of PIR-specific troubles, and one state object for each device
 * aspect: bypass, discovery, omit, release, supervision, tamper, test and trouble. Every field is
 * public, and its getter and setter read or write it directly with no checks or copies. The expand
 * and extension fields are handled by the converter classes named in their JsonAdapter annotations
 * rather than by Gson's default reflection.
 */
package proxy.honeywell.security.isom.pirs;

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
 * Every field except extension starts as null, so a caller must null-check any aspect that the
 * JSON left out or that no one has set.
 */
public class PIRState implements IPIRState {
    
    /**
     * PIR-specific trouble flags are kept in a separate PIRTroubles object, apart from the shared
     * device trouble state below.
     */
    public PIRTroubles activeTroubles;
    
    public DeviceBypassState bypassState;
    
    public DeviceDiscoveryState discoveryState;
    
    public String id;
    
    public DeviceOmitState omitState;
    
    public DeviceReleaseState releaseState;
    
    public DeviceSupervisionState supervisionState;
    
    public DeviceTamperState tamperState;
    
    public DeviceTestState testState;
    
    public DeviceTroubleState troubleState;
    
    /**
     * Gson uses ExpansionJsonConverter for this field instead of reflecting over IsomExpansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    /**
     * Starts as an empty list. Gson builds this class through its implicit no-argument
     * constructor, which runs this initializer, so JSON that omits the field still yields an empty
     * list rather than null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    public PIRTroubles getactiveTroubles() {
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
    
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    /**
     * Stores the caller's list itself, so later edits to that list show through here; passing null
     * replaces the empty default with null.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public void setactiveTroubles(PIRTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
    }
    
    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }
    
    public void setdiscoveryState(DeviceDiscoveryState discoveryState) {
        this.discoveryState = discoveryState;
    }
    
    public void setid(String id) {
        this.id = id;
    }
    
    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }
    
    public void setreleaseState(DeviceReleaseState releaseState) {
        this.releaseState = releaseState;
    }
    
    public void setsupervisionState(DeviceSupervisionState supervisionState) {
        this.supervisionState = supervisionState;
    }
    
    public void settamperState(DeviceTamperState tamperState) {
        this.tamperState = tamperState;
    }
    
    public void settestState(DeviceTestState testState) {
        this.testState = testState;
    }
    
    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }
}
