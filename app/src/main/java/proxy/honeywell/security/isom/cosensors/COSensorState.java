/*
 * Gson-mapped snapshot of one CO sensor's state, keyed by a string id. It groups the shared device
 * states from the devices package (omit, bypass, supervision, trouble, release, tamper, discovery,
 * test) with a COSensorTroubles object for active troubles, plus expansion and extension data.
 * Each property is a public field with a JSON name and a get/set pair that reads or replaces the
 * field directly; no method checks or combines values.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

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

public class COSensorState implements ICOSensorState {
    /**
     * Only the extension list is created here; every state field, activeTroubles, id and expand
     * start null, so callers must allow for null when a property was never set or was absent from
     * the JSON.
     */
    public COSensorState() {
        this.extension = new ArrayList<IsomExtension>();
    }

    @SerializedName("expand")
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

    /**
     * The SerializedName strings fix the JSON keys, so a Java field can be renamed without
     * changing the wire format, but editing a string changes it.
     */
    @SerializedName("omitState")
    public DeviceOmitState omitState;

    public DeviceOmitState getomitState()
    {
        return this.omitState;
    }

    public void setomitState(DeviceOmitState value)
    {
        this.omitState = value;
    }

    @SerializedName("bypassState")
    public DeviceBypassState bypassState;

    public DeviceBypassState getbypassState()
    {
        return this.bypassState;
    }

    public void setbypassState(DeviceBypassState value)
    {
        this.bypassState = value;
    }

    @SerializedName("supervisionState")
    public DeviceSupervisionState supervisionState;

    public DeviceSupervisionState getsupervisionState()
    {
        return this.supervisionState;
    }

    public void setsupervisionState(DeviceSupervisionState value)
    {
        this.supervisionState = value;
    }

    @SerializedName("troubleState")
    public DeviceTroubleState troubleState;

    public DeviceTroubleState gettroubleState()
    {
        return this.troubleState;
    }

    public void settroubleState(DeviceTroubleState value)
    {
        this.troubleState = value;
    }

    /**
     * Unlike the other states, which are single values, this nests a whole COSensorTroubles object
     * with its own expand and extension data.
     */
    @SerializedName("activeTroubles")
    public COSensorTroubles activeTroubles;

    public COSensorTroubles getactiveTroubles()
    {
        return this.activeTroubles;
    }

    /**
     * Stores the given object itself, so later edits made through that object are seen by this
     * state.
     */
    public void setactiveTroubles(COSensorTroubles value)
    {
        this.activeTroubles = value;
    }

    @SerializedName("releaseState")
    public DeviceReleaseState releaseState;

    public DeviceReleaseState getreleaseState()
    {
        return this.releaseState;
    }

    public void setreleaseState(DeviceReleaseState value)
    {
        this.releaseState = value;
    }

    /**
     * id is the only string property and has no format check; setid stores whatever it is given,
     * null included.
     */
    @SerializedName("id")
    public String id;

    public String getid()
    {
        return this.id;
    }

    public void setid(String value)
    {
        this.id = value;
    }

    @SerializedName("tamperState")
    public DeviceTamperState tamperState;

    public DeviceTamperState gettamperState()
    {
        return this.tamperState;
    }

    public void settamperState(DeviceTamperState value)
    {
        this.tamperState = value;
    }

    @SerializedName("discoveryState")
    public DeviceDiscoveryState discoveryState;

    public DeviceDiscoveryState getdiscoveryState()
    {
        return this.discoveryState;
    }

    public void setdiscoveryState(DeviceDiscoveryState value)
    {
        this.discoveryState = value;
    }

    @SerializedName("testState")
    public DeviceTestState testState;

    public DeviceTestState gettestState()
    {
        return this.testState;
    }

    public void settestState(DeviceTestState value)
    {
        this.testState = value;
    }

    @SerializedName("extension")
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

}
