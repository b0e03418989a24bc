package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/***
 * Peripheral accessories such as DW9 magnet sensors on its own, or DW9 magnet sensor paired to a DO7 motion detector
 */

public class PeripheralEntity implements IPeripheralEntity {

    /**
     * Neither config nor state is created by the constructor. Both are null until set or supplied
     * in the JSON, so check them before dereferencing.
     */
    public PeripheralConfig config;
    //The state of a single Peripheral accessory, including health and associated parent/child accessories.

    public PeripheralState state;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only extension gets a default empty list here. expand, config and state start null.
     */
    public PeripheralEntity() {
        extension = new ArrayList<>();
    }

    //region Getters
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public PeripheralConfig getconfig() {
        return config;
    }

    public PeripheralState getstate() {
        return state;
    }

    //endregion Getters

    //region Setters
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setconfig(PeripheralConfig _config) {
        config = _config;
    }

    public void setstate(PeripheralState _state) {
        state = _state;
    }

    //endregion Setters
}
