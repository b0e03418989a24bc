/*
 * Holds one peripheral's communication readings: a numeric link quality, the time since it was
 * last measured as a string plus a separate nanoSecs string, an id, and a list of CommState
 * values, alongside expand and extension. It has the same public-field-plus-accessor shape as
 * PeripheralBatteryState, and its constructor seeds state and extension as empty lists.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

/***
 * This blade holds information pertaining to an accessory's communication condition
 */

public class PeripheralCommState implements IPeripheralCommState {

    /**
     * Kept apart from timeSinceLastLQMeasured. Nothing here derives one from the other, so each
     * must be set on its own.
     */
    public String _timeSinceLastLQMeasured_nanoSecs;

    public String id;
    /**
     * Defaults to 0 when unset, which is the same value as a measured zero.
     */
    public long linkQuality;
    public ArrayList<CommState> state;
    public String timeSinceLastLQMeasured;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Leaves expand null and the string fields null. Only the two lists are guaranteed non-null on
     * a new instance.
     */
    public PeripheralCommState() {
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

    public String get_timeSinceLastLQMeasured_nanoSecs() {

        return _timeSinceLastLQMeasured_nanoSecs;
    }

    public String getid() {
        return id;
    }

    public long getlinkQuality() {
        return linkQuality;
    }

    /**
     * Returns the live list, which is shared with the caller.
     */
    public ArrayList<CommState> getstate() {
        return state;
    }

    public String gettimeSinceLastLQMeasured() {
        return timeSinceLastLQMeasured;
    }

    //endregion Getters

    //region Setters
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs) {
        this._timeSinceLastLQMeasured_nanoSecs = _timeSinceLastLQMeasured_nanoSecs;
    }

    public void setid(String _id) {
        id = _id;
    }

    public void setlinkQuality(long _linkQuality) {
        linkQuality = _linkQuality;
    }

    public void setstate(ArrayList<CommState> _state) {
        state = _state;
    }

    /**
     * No parsing or validation: any string, null included, is stored as given.
     */
    public void settimeSinceLastLQMeasured(String _timeSinceLastLQMeasured) {
        timeSinceLastLQMeasured = _timeSinceLastLQMeasured;
    }

    //endregion Setters
}
