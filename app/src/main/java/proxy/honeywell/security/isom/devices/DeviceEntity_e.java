/*
 * Gson-mapped carrier that holds only the shared expansion and extension slots, with no
 * entity-specific fields; its accessors read and replace those two public fields.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceEntity_e implements IDeviceEntity_e {
    /**
     * Converted by ExpansionJsonConverter when present in the JSON; otherwise it stays null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only extension gets an empty list here; expand stays null until it is set or read from JSON.
     */
    public DeviceEntity_e(){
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
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }
}
