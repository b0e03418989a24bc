/*
 * Holds one key switch's configuration as a mutable bean. Its public fields are read and written
 * either directly or through the IKeySwitchConfig accessors, which reach the same fields with no
 * copying or checks. Gson maps the fields to JSON by reflection and routes extension and expand
 * through the named converter classes. A KeySwitchEntity carries one of these as its config, and a
 * KeySwitchConfigList holds many.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * The ISOM KeySwitchConfig
 */

public class KeySwitchConfig implements IKeySwitchConfig{
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this config. A null argument is accepted.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson writes and reads this list through ExtensionJsonConverter instead of plain reflection.
     * Because it starts empty, getExtension returns an empty list rather than null until
     * setExtension is given null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    /**
     * Returns the stored string as is. Nothing here keeps it in step with supervisionInterval, so
     * each of the two must be set on its own.
     */
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    public boolean getbeepMode() {
        return beepMode;
    }

    public KeySwitchIdentifiers getidentifiers() {
        return identifiers;
    }

    public DeviceOmitType getomit() {
        return omit;
    }

    public ArrayList<KeySwitchRelation> getrelation() {
        return relation;
    }

    public String getsubType() {
        return subType;
    }

    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    public DeviceType gettype() {
        return type;
    }

    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    public void setidentifiers(KeySwitchIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    /**
     * Keeps the passed reference, replacing the initial empty list. Passing null makes getrelation
     * return null.
     */
    public void setrelation( ArrayList<KeySwitchRelation> relation ) {
        this.relation = relation;
    }

    public void setsubType(String subType) {
        this.subType = subType;
    }

    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    public void settype(DeviceType type) {
        this.type = type;
    }

    public void set_subType_id( ArrayList<String> _subType_id ) {
        this._subType_id = _subType_id;
    }

    public void set_supervisionInterval_nanoSecs( String supervisionInterval_nanoSecs ) {
        this._supervisionInterval_nanoSecs = supervisionInterval_nanoSecs;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * A plain boolean field, so it reads false until setbeepMode is called.
     */
    public boolean beepMode;

    /**
     * Null on a new config until setidentifiers is called, so callers must check it before reading
     * any identifier.
     */
    public KeySwitchIdentifiers identifiers;

    public DeviceOmitType omit;

    /**
     * Starts empty rather than null, so code can add relations to a new config without creating
     * the list first.
     */
    public ArrayList<KeySwitchRelation> relation = new ArrayList<KeySwitchRelation>();

    /**
     * Also starts empty, like relation, so get_subType_id on a new config returns an empty list
     * rather than null.
     */
    public ArrayList<String> _subType_id = new ArrayList<String>();

    public String subType;

    public String supervisionInterval;

    public String _supervisionInterval_nanoSecs;

    public DeviceType type;

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Converted by ExpansionJsonConverter. It stays null until set, which is why the static expand
     * helpers test getExpand() for null before using it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
