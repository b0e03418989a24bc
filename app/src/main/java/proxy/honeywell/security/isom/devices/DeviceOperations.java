/*
 * Gson-mapped container for a list of Resources entries plus the shared expansion and extension
 * slots; its getters and setters read and replace the public fields without copying.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceOperations implements IDeviceOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Starts as an empty list; setresources replaces it with the caller's list itself, which may
     * be null.
     */
    public ArrayList<Resources> resources;

    /**
     * Runs when Gson builds the object, so omitted lists come out empty; only expand stays null.
     */
    public DeviceOperations(){
        extension = new ArrayList<IsomExtension>();
        resources = new ArrayList<Resources>();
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
    public ArrayList<Resources> getresources() {
        return this.resources;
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
    public void setresources(ArrayList<Resources> rL) {
        this.resources = rL;
    }
}
