/*
 * Gson-mapped record that pairs a device id with its release state, plus the shared expansion and
 * extension slots; its accessors read and replace the public fields.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceReleaseState implements IDeviceReleaseState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Not generated or checked here; it stays null unless it is set or read from JSON.
     */
    public String id;

    /**
     * Serialized through DeviceReleaseType's SerializedName text, so DeviceReleaseType_normal
     * appears as "normal". It stays null until set, because the constructor gives no default.
     */
    public DeviceReleaseType state;

    /**
     * Only extension is initialised; id, state and expand start null.
     */
    public DeviceReleaseState(){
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
    public String getid() {
        return this.id;
    }

    @Override
    public DeviceReleaseType getstate() {
        return this.state;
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
    public void setid(String s) {
        this.id = s;
    }

    @Override
    public void setstate(DeviceReleaseType dRT) {
        this.state = dRT;
    }
}
