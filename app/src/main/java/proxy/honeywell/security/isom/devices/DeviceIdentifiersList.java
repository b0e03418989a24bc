/*
 * Gson-mapped wrapper for a list of DeviceIdentifiers records plus the shared expansion and
 * extension slots; its accessors read and replace the public fields without copying.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceIdentifiersList implements IDeviceIdentifiersList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Starts empty. setidentifiers stores the given list itself, so passing null makes
     * getidentifiers return null.
     */
    public ArrayList<DeviceIdentifiers> identifiers;

    /**
     * Runs when Gson builds the object, so a JSON body without identifiers or extension still
     * yields empty lists; expand stays null.
     */
    public DeviceIdentifiersList(){
        extension = new ArrayList<IsomExtension>();
        identifiers = new ArrayList<DeviceIdentifiers>();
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
    public ArrayList<DeviceIdentifiers> getidentifiers() {
        return this.identifiers;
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
    public void setidentifiers(ArrayList<DeviceIdentifiers> iL) {
        this.identifiers = iL;
    }
}
