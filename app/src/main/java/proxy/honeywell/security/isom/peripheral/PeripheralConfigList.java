/*
 * Carries PeripheralConfig entries in two separate lists, config and peripherals, plus expand and
 * extension. The class never copies between the two lists or checks that they agree. Whichever
 * list a caller or the deserialiser fills is the one that holds data, and the other keeps whatever
 * it was given or stays empty.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralConfigList implements IPeripheralConfigList {

    /**
     * Both lists start empty in the constructor, so a fresh object returns an empty list, not
     * null, from either getter.
     */
    public ArrayList<PeripheralConfig> config;
    public ArrayList<PeripheralConfig> peripherals;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public PeripheralConfigList() {
        config = new ArrayList<>();
        peripherals = new ArrayList<>();
        extension = new ArrayList<>();
    }

    //region Getters
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the live list; entries added through it become part of this object.
     */
    public ArrayList<PeripheralConfig> getconfig() {
        return config;
    }

    public ArrayList<PeripheralConfig> getperipherals() {
        return peripherals;
    }

    //endregion Getters

    //region Setters
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Each setter replaces only its own list, so setting config leaves peripherals unchanged.
     */
    public void setconfig(ArrayList<PeripheralConfig> _config) {
        config = _config;
    }

    public void setperipherals(ArrayList<PeripheralConfig> _peripherals) {
        peripherals = _peripherals;
    }

    //endregion Setters
}
