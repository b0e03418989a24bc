/*
 * Gson-mapped snapshot of one device's state, keyed by id, that gathers separate sub-state objects
 * for bypass, discovery, omit, release, supervision, tamper, test and trouble, alongside the
 * shared expansion and extension slots. Each sub-state is its own object nested as a JSON object
 * under its field name; for example, DeviceOmitState carries its own id and state. Getters return
 * the stored reference and setters replace it, so changing a returned sub-state also changes this
 * snapshot.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceState implements IDeviceState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Every sub-state field, from here to troubleState, starts null and stays null when the JSON
     * omits it, so callers must check each one before reading it. For example, a body that carries
     * only omitState leaves the other seven null.
     */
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
     * Only extension gets a value here; id, expand and all eight sub-states start null.
     */
    public DeviceState(){
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public DeviceBypassState getbypassState() {
        return this.bypassState;
    }

    @Override
    public DeviceDiscoveryState getdiscoveryState() {
        return this.discoveryState;
    }

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public DeviceOmitState getomitState() {
        return this.omitState;
    }

    @Override
    public DeviceReleaseState getreleaseState() {
        return this.releaseState;
    }

    @Override
    public DeviceSupervisionState getsupervisionState() {
        return this.supervisionState;
    }

    @Override
    public DeviceTamperState gettamperState() {
        return this.tamperState;
    }

    @Override
    public DeviceTestState gettestState() {
        return this.testState;
    }

    @Override
    public DeviceTroubleState gettroubleState() {
        return this.troubleState;
    }

    @Override
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }

    @Override
    public void setbypassState(DeviceBypassState dBS) {
        this.bypassState = dBS;
    }

    @Override
    public void setdiscoveryState(DeviceDiscoveryState dDS) {
        this.discoveryState = dDS;
    }

    @Override
    public void setid(String s) {
        this.id = s;
    }

    /**
     * Stores the object itself, not a copy; the id inside it is not compared with this snapshot's
     * id.
     */
    @Override
    public void setomitState(DeviceOmitState dOS) {
        this.omitState = dOS;
    }

    @Override
    public void setreleaseState(DeviceReleaseState dRS) {
        this.releaseState = dRS;
    }

    @Override
    public void setsupervisionState(DeviceSupervisionState dSS) {
        this.supervisionState = dSS;
    }

    @Override
    public void settamperState(DeviceTamperState dTS) {
        this.tamperState = dTS;
    }

    @Override
    public void settestState(DeviceTestState dTS) {
        this.testState = dTS;
    }

    @Override
    public void settroubleState(DeviceTroubleState dTS) {
        this.troubleState = dTS;
    }
}
