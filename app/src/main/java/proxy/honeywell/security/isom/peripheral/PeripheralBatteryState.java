/*
 * Mutable data holder for one peripheral's battery readings: a numeric level, charge and standby
 * times kept as strings, an id, a list of BatteryState values, and the expand and extension fields
 * shared by the other peripheral types in this package. The fields are public and also reachable
 * through getters and setters, so both paths read and write the same storage. Gson can fill the
 * public fields directly, and the two annotated fields go through their named converter classes.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;

/***
 * This blade holds information pertaining to an accessory's battery condition
 */

public class PeripheralBatteryState implements IPeripheralBatteryState {

    /**
     * Both nanoSecs strings have no link in code to batteryChargeTime or batteryStandbyTime.
     * Setting one does not update its partner, so callers must keep each pair consistent
     * themselves.
     */
    public String _batteryChargeTime_nanoSecs;
    public String _batteryStandbyTime_nanoSecs;

    public String batteryChargeTime;
    /**
     * A primitive long, so an instance that was never given a level reports 0 rather than null,
     * and an unset level cannot be told apart from a real zero.
     */
    public long batteryLevel;
    public String batteryStandbyTime;
    public String id;
    public ArrayList<BatteryState> state;
    /**
     * The annotation makes Gson use the named converter for this field instead of its default
     * reflection mapping. The constructor does not create expand, so it starts null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Seeds both lists as empty so getstate and getExtension return a list on a fresh object. The
     * setters can still store null in their place.
     */
    public PeripheralBatteryState() {
        state = new ArrayList<>();
        extension = new ArrayList<>();
    }

    //region Getters
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String get_batteryChargeTime_nanoSecs() {

        return _batteryChargeTime_nanoSecs;
    }

    public String get_batteryStandbyTime_nanoSecs() {

        return _batteryStandbyTime_nanoSecs;
    }

    public String getbatteryChargeTime() {
        return batteryChargeTime;
    }

    public long getbatteryLevel() {
        return batteryLevel;
    }

    public String getbatteryStandbyTime() {
        return batteryStandbyTime;
    }

    public String getid() {
        return id;
    }

    /**
     * Returns the stored list itself, so adding to it or clearing it changes this object.
     */
    public ArrayList<BatteryState> getstate() {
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

    public void set_batteryChargeTime_nanoSecs(String _batteryChargeTime_nanoSecs) {
        this._batteryChargeTime_nanoSecs = _batteryChargeTime_nanoSecs;
    }

    public void set_batteryStandbyTime_nanoSecs(String _batteryStandbyTime_nanoSecs) {
        this._batteryStandbyTime_nanoSecs = _batteryStandbyTime_nanoSecs;
    }

    public void setbatteryChargeTime(String _batteryChargeTime) {
        batteryChargeTime = _batteryChargeTime;
    }

    public void setbatteryLevel(long _batteryLevel) {
        batteryLevel = _batteryLevel;
    }

    public void setbatteryStandbyTime(String _batteryStandbyTime) {
        batteryStandbyTime = _batteryStandbyTime;
    }

    public void setid(String _id) {
        id = _id;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setstate(ArrayList<BatteryState> _state) {
        state = _state;
    }

    //endregion Setters
}
