/*
 * Groups a door's trouble conditions into one JSON data object, each held as a TroubleState field
 * with a matching getter and setter, plus converter-handled expand and extension fields. DoorState
 * holds one of these as its activeTroubles. The accessors neither validate nor combine conditions;
 * every trouble field starts null, and Gson leaves null fields out of its output by default.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class DoorTroubles implements IDoorTroubles {

    @JsonAdapter(value=ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Begins empty so a new instance never starts with a null extension list.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * All eight trouble fields share the TroubleState type, so mixing up two setters still
     * compiles; only the names tell them apart.
     */
    public TroubleState doorBlockSenseFault;

    public TroubleState doorBoltSenseFault;

    public TroubleState doorForcedOpen;

    /**
     * Independent of doorHeldOpenPreWarn: setting either one leaves the other as it was.
     */
    public TroubleState doorHeldOpen;

    public TroubleState doorHeldOpenPreWarn;

    public TroubleState doorLatchSenseFault;

    public TroubleState doorSenseFault;
    
    public TroubleState lockError;

    @Override
    public IsomExpansion getExpand() { return this.expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    @Override
    public TroubleState getdoorBlockSenseFault() { return this.doorBlockSenseFault; }

    @Override
    public TroubleState getdoorBoltSenseFault() { return this.doorBoltSenseFault; }

    @Override
    public TroubleState getdoorForcedOpen() { return this.doorForcedOpen; }

    @Override
    public TroubleState getdoorHeldOpen() { return this.doorHeldOpen; }

    @Override 
    public TroubleState getdoorHeldOpenPreWarn() { return this.doorHeldOpenPreWarn; }

    @Override
    public TroubleState getdoorLatchSenseFault() { return this.doorLatchSenseFault; }

    @Override
    public TroubleState getdoorSenseFault() { return this.doorSenseFault; }

    @Override
    public TroubleState getlockError() { return this.lockError; }

    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

    /**
     * Keeps the passed list by reference, as DoorState does, so the caller's later changes show
     * here.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public void setdoorBlockSenseFault(TroubleState doorBlockSenseFault) { this.doorBlockSenseFault = doorBlockSenseFault; }

    @Override
    public void setdoorBoltSenseFault(TroubleState doorBoltSenseFault) { this.doorBoltSenseFault = doorBoltSenseFault; }

    @Override
    public void setdoorForcedOpen(TroubleState doorForcedOpen) { this.doorForcedOpen = doorForcedOpen; }

    @Override
    public void setdoorHeldOpen(TroubleState doorHeldOpen) { this.doorHeldOpen = doorHeldOpen; }

    @Override
    public void setdoorHeldOpenPreWarn(TroubleState doorHeldOpenPreWarn) { this.doorHeldOpenPreWarn = doorHeldOpenPreWarn; }

    @Override
    public void setdoorLatchSenseFault(TroubleState doorLatchSenseFault) { this.doorLatchSenseFault = doorLatchSenseFault; }

    @Override
    public void setdoorSenseFault(TroubleState doorSenseFault) { this.doorSenseFault = doorSenseFault; }

    @Override
    public void setlockError(TroubleState lockError) { this.lockError = lockError; }
}
