/*
 * Holds one input's configuration in public fields that Gson reads and writes directly. Each
 * IInputConfig getter or setter is a plain read or assignment of the matching field, with no
 * checks or conversion. The constructor seeds the three list fields, so a fresh or partly filled
 * object has empty lists rather than null. The expand and extension fields go through their own
 * Gson converter classes. Setters keep the passed reference and getters return the live lists, so
 * callers share this object's state and can change it.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class InputConfig implements IInputConfig {
    
    
    /**
     * Each timing value is kept twice: as a text field (debounceTime, omitTime,
     * supervisionInterval) and as an underscore-prefixed nanoseconds string. No code here converts
     * between them, so updating one leaves its partner as it was.
     */
    public String _debounceTime_nanoSecs;
    public String _omitTime_nanoSecs;    
    public ArrayList<String> _subType_id;    
    public String _supervisionInterval_nanoSecs;
    /**
     * beepMode, normallyOpen, supervised and resistanceInOhms are primitives. They read false or 0
     * when never set or missing from the JSON, so an unset value looks the same as an explicit
     * false or zero.
     */
    public boolean beepMode;
    public String debounceTime;        
    public InputIdentifiers identifiers;
    public boolean normallyOpen;
    
    /**
     * omit, type, identifiers and the string fields have no initial value, so they stay null until
     * a setter or the JSON fills them.
     */
    public DeviceOmitType omit;                
    public String omitTime;
    public ArrayList<InputRelation> relation;
    public long resistanceInOhms;
    public String subType;
    public boolean supervised;
    public String supervisionInterval;    
    public DeviceType type;
    
    /**
     * Gson serializes this field through ExpansionJsonConverter instead of its reflective default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Gson serializes this list through ExtensionJsonConverter rather than element by element with
     * its reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    
    /**
     * Creating relation, _subType_id and extension here lets callers add to them right after
     * construction. Gson also uses this no-arg constructor, so when these keys are missing from
     * the JSON the lists stay empty instead of null.
     */
    public InputConfig() {
        relation = new ArrayList<InputRelation>();
        _subType_id = new ArrayList<String>();
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }    
    
    /**
     * Returns the live list, not a copy, so adding to or clearing it changes this config.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }       

    @Override
    public String get_debounceTime_nanoSecs() {
        return _debounceTime_nanoSecs;
    }

    @Override
    public String get_omitTime_nanoSecs() {
        return _omitTime_nanoSecs;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public String getdebounceTime() {
        return debounceTime;
    }

    @Override
    public InputIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public boolean getnormallyOpen() {
        return normallyOpen;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public String getomitTime() {
        return omitTime;
    }

    /**
     * Returns the same list the constructor created, unless setrelation has replaced it.
     */
    @Override
    public ArrayList<InputRelation> getrelation() {
        return relation;
    }

    @Override
    public long getresistanceInOhms() {
        return resistanceInOhms;
    }

    @Override
    public String getsubType() {
        return subType;
    }

    @Override
    public boolean getsupervised() {
        return supervised;
    }

    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    @Override
    public DeviceType gettype() {
        return type;
    }

    /**
     * Stores the reference as given; a null argument clears expand.
     */
    @Override
    public void setExpand(IsomExpansion arg) {
        this.expand = arg;
        
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> arg) {
        this.extension = arg;
    }

    @Override
    public void set_debounceTime_nanoSecs(String arg) {
        this._debounceTime_nanoSecs = arg;
    }

    @Override
    public void set_omitTime_nanoSecs(String arg) {
        this._omitTime_nanoSecs = arg;
    }

    /**
     * Replaces the list outright. A null argument undoes the constructor's empty list, and later
     * get_subType_id calls then return null.
     */
    @Override
    public void set_subType_id(ArrayList<String> arg) {
        this._subType_id = arg;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String arg) {
        this._supervisionInterval_nanoSecs = arg;
    }

    @Override
    public void setbeepMode(boolean arg) {
        this.beepMode = arg;
    }

    @Override
    public void setdebounceTime(String arg) {
        this.debounceTime = arg;
    }

    @Override
    public void setidentifiers(InputIdentifiers arg) {
        this.identifiers = arg;
    }

    @Override
    public void setnormallyOpen(boolean arg) {
        this.normallyOpen = arg;
    }

    @Override
    public void setomit(DeviceOmitType arg) {
        this.omit = arg;
    }

    @Override
    public void setomitTime(String arg) {
        this.omitTime = arg;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up in
     * this config.
     */
    @Override
    public void setrelation(ArrayList<InputRelation> arg) {
        this.relation = arg;
    }

    @Override
    public void setresistanceInOhms(long arg) {
        this.resistanceInOhms = arg;
    }

    @Override
    public void setsubType(String arg) {
        this.subType = arg;
    }

    @Override
    public void setsupervised(boolean arg) {
        this.supervised = arg;
    }

    @Override
    public void setsupervisionInterval(String arg) {
        this.supervisionInterval = arg;
    }

    @Override
    public void settype(DeviceType arg) {
        this.type = arg;
    }
}
