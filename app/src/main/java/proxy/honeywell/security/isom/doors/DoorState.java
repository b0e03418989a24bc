/*
 * Holds a door's current status as a flat data object that Gson reads from and writes to JSON,
 * with one public field per reported state and a plain getter and setter for each, as the
 * door-state interface requires. No method checks or converts anything: each getter returns the
 * stored reference and each setter replaces it, so every field except extension stays null until
 * something sets it. Door-specific parts use door types, while bypass, omit, release, tamper and
 * trouble reuse the generic device state types.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Gson also reaches every public field by reflection, and with no renaming annotation the field
 * name is the JSON key, so renaming a field changes the JSON it reads and writes.
 */
public class DoorState implements IDoorState {

    /**
     * Gson reads and writes this field only through ExpansionJsonConverter instead of its default
     * reflection, so the JSON shape of the expansion is whatever that converter produces.
     */
    @JsonAdapter(value=ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so a new object, or one Gson builds from JSON that lacks this
     * field, has no null extension; ExtensionJsonConverter handles its JSON form.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Nested group of door trouble conditions; it is null until set, so callers must check it
     * before reading its members.
     */
    public DoorTroubles activeTroubles;

    public DoorBlockSenseState blockSenseState;

    public DoorBlockState blockState;

    public DoorBoltSenseState boltSenseState;

    public DeviceBypassState bypassState;

    public DoorSenseState doorSenseState;

    /**
     * Plain string with no format check here; nothing in this class ties it to any other field.
     */
    public String id;

    /**
     * Shares the DeviceReleaseState type with releaseState, so swapping the two fields still
     * compiles; only the names keep them apart.
     */
    public DeviceReleaseState latchPhysicalState;

    public DoorLatchSenseState latchSenseState;

    public DoorLatchState latchState;

    public DeviceOmitState omitState;

    public DeviceReleaseState releaseState;

    public DeviceTamperState tamperState;

    public DeviceTroubleState troubleState;

    @Override
    public IsomExpansion getExpand() { return this.expand; }

    /**
     * Returns the live list, not a copy, so adding to it changes this object directly.
     */
    @Override 
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    @Override
    public DoorTroubles getactiveTroubles() { return this.activeTroubles; }

    @Override
    public DoorBlockSenseState getblockSenseState() { return this.blockSenseState; }

    @Override
    public DoorBlockState getblockState() { return this.blockState; }

    @Override
    public DoorBoltSenseState getboltSenseState() { return this.boltSenseState; }

    @Override
    public DeviceBypassState getbypassState() { return this.bypassState; }

    @Override
    public DoorSenseState getdoorSenseState() { return this.doorSenseState; }

    @Override
    public String getid() { return this.id; }

    @Override
    public DeviceReleaseState getlatchPhysicalState() { return this.latchPhysicalState; }

    @Override
    public DoorLatchSenseState getlatchSenseState() { return this.latchSenseState; }

    @Override
    public DoorLatchState getlatchState() { return this.latchState; }

    @Override
    public DeviceOmitState getomitState() { return this.omitState; }

    @Override
    public DeviceReleaseState getreleaseState() { return this.releaseState; }

    @Override
    public DeviceTamperState gettamperState() { return this.tamperState; }

    @Override
    public DeviceTroubleState gettroubleState() { return this.troubleState; }

    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

    /**
     * Stores the given list itself, so later changes by the caller show here; passing null
     * replaces the empty default with null.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public void setactiveTroubles(DoorTroubles activeTroubles) { this.activeTroubles = activeTroubles; }

    @Override
    public void setblockSenseState(DoorBlockSenseState blockSenseState) { this.blockSenseState = blockSenseState; }

    @Override
    public void setblockState(DoorBlockState blockState) { this.blockState = blockState; }

    @Override
    public void setboltSenseState(DoorBoltSenseState boltSenseState) { this.boltSenseState = boltSenseState; }

    @Override
    public void setbypassState(DeviceBypassState bypassState) { this.bypassState = bypassState; }

    @Override
    public void setdoorSenseState(DoorSenseState doorSenseState) { this.doorSenseState = doorSenseState; }

    @Override
    public void setid(String id) { this.id = id; }

    @Override
    public void setlatchPhysicalState(DeviceReleaseState latchPhysicalState) { this.latchPhysicalState = latchPhysicalState; }

    @Override
    public void setlatchSenseState(DoorLatchSenseState latchSenseState) { this.latchSenseState = latchSenseState; }

    @Override
    public void setlatchState(DoorLatchState latchState) { this.latchState = latchState; }

    @Override
    public void setomitState(DeviceOmitState omitState) { this.omitState = omitState; }

    @Override
    public void setreleaseState(DeviceReleaseState releaseState) { this.releaseState = releaseState; }

    @Override
    public void settamperState(DeviceTamperState tamperState) { this.tamperState = tamperState; }

    @Override
    public void settroubleState(DeviceTroubleState troubleState) { this.troubleState = troubleState; }
}
