/*
 * Holds the trouble report for one peripheral as a Gson-mapped record: an id, an overall
 * DeviceTroubleState and a list of PeripheralTroubles entries, plus the shared expand and
 * extension slots. Getters hand back the stored references and setters replace them, with no
 * copying or checking.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class PeripheralTroubleState implements IPeripheralTroubleState {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its reflective
     * mapping; extension below does the same with ExtensionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts empty so a new instance has a list to add to, though setactiveTrouble can store null
     * in its place.
     */
    public ArrayList<PeripheralTroubles> activeTrouble = new ArrayList<PeripheralTroubles>();
    public String id;
    public DeviceTroubleState state;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<PeripheralTroubles> getactiveTrouble() {
        return this.activeTrouble;
    }

    public String getid() {
        return this.id;
    }

    public DeviceTroubleState getstate() {
        return this.state;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble) {
        this.activeTrouble = activeTrouble;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setstate(DeviceTroubleState state) {
        this.state = state;
    }
}
