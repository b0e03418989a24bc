/*
 * Holds one interface's communication state as public fields that Gson maps by reflection. The
 * custom converters handle the expand and extension fields. The state and extension lists start
 * empty, commCounters and all Strings start null, and linkQuality starts at 0. Each getter returns
 * the field itself, and each setter assigns it without validation or copying.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

public class InterfaceCommState implements IInterfaceCommState {
    /**
     * Without a SerializedName, Gson's default naming uses this field name, leading underscore
     * included, as the JSON key.
     */
    public String _timeSinceLastLQMeasured_nanoSecs;
    /**
     * Left null until set or filled from JSON, so callers must check it before reading rx or tx.
     */
    public InterfaceCommCounters commCounters;
    @JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
    public String id;
    /**
     * A primitive long, so a missing value reads as 0 and cannot be told apart from a measured 0.
     */
    public long linkQuality;
    public String timeSinceLastLQMeasured;
    /**
     * Initialised empty so getstate never returns null unless setstate is given null.
     */
    public ArrayList<CommState> state = new ArrayList<CommState>();
    @JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand () {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension () {
        return this.extension;
    }

    @Override
    public String get_timeSinceLastLQMeasured_nanoSecs () {
        return _timeSinceLastLQMeasured_nanoSecs;
    }

    @Override
    public InterfaceCommCounters getcommCounters () {
        return commCounters;
    }

    @Override
    public String getid () {
        return id;
    }

    @Override
    public long getlinkQuality () {
        return linkQuality;
    }

    /**
     * Returns the live list, so adding to it changes this object's state directly.
     */
    @Override
    public ArrayList<CommState> getstate () {
        return state;
    }

    @Override
    public String gettimeSinceLastLQMeasured () {
        return timeSinceLastLQMeasured;
    }

    @Override
    public void setExpand (IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension (ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void set_timeSinceLastLQMeasured_nanoSecs (String nanoSecs) {
        // The parameter name differs from the field, but the value lands in
        // _timeSinceLastLQMeasured_nanoSecs, the field read by
        // get_timeSinceLastLQMeasured_nanoSecs.
        this._timeSinceLastLQMeasured_nanoSecs = nanoSecs;
    }

    @Override
    public void setcommCounters (InterfaceCommCounters commCounters) {
        this.commCounters = commCounters;
    }

    @Override
    public void setid (String id) {
        this.id = id;
    }

    @Override
    public void setlinkQuality (long linkQuality) {
        this.linkQuality = linkQuality;
    }

    @Override
    public void setstate (ArrayList<CommState> state) {
        // Replaces the list reference, so the object then shares the caller's list rather than
        // holding a copy.
        this.state = state;
    }

    @Override
    public void settimeSinceLastLQMeasured (String timeSinceLastLQMeasured) {
        this.timeSinceLastLQMeasured = timeSinceLastLQMeasured;
    }

}
