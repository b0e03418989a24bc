/*
 * Mutable data holder for one sensor's configuration, which Gson reads and writes straight from
 * its public fields. Each getter returns the field itself and each setter replaces it, so a list
 * handed out is the live one and edits to it show up in the next serialization. Lists start empty
 * rather than null. The expansion, identifiers, type, omit and string fields start null, and the
 * boolean and long start at false and 0.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

public class GBSensorConfig implements IGBSensorConfig {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public DeviceIdentifiers identifiers;
    public ArrayList<DeviceRelation> relation = new ArrayList<DeviceRelation>();
    public DeviceType type;
    public DeviceOmitType omit;
    public String subType;
    public ArrayList<String> _subType_id = new ArrayList<String>();
    public boolean beepMode;
    public long sensitivity;
    /**
     * Held as a String, like supervisionInterval; nothing here parses it or keeps the two fields
     * in step.
     */
    public String _supervisionInterval_nanoSecs;
    public String supervisionInterval;
    /**
     * Serialized through ExtensionJsonConverter; starts as an empty list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return this.expand; }
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    public ArrayList<String> get_subType_id() { return this._subType_id; }
    public String get_supervisionInterval_nanoSecs() { return this._supervisionInterval_nanoSecs; }
    public boolean getbeepMode() { return this.beepMode; }
    public DeviceIdentifiers getidentifiers() { return this.identifiers; }
    public DeviceOmitType getomit() { return this.omit; }
    public ArrayList<DeviceRelation> getrelation() { return this.relation; }
    public long getsensitivity() { return this.sensitivity; }
    public String getsubType() { return this.subType; }
    public String getsupervisionInterval() { return this.supervisionInterval; }
    public DeviceType gettype() { return this.type; }
    /**
     * Setters store the argument as given, null included, so a later getter or serialization sees
     * null rather than an empty list.
     */
    public void setExpand(IsomExpansion obj) { this.expand = obj; }
    public void setExtension(ArrayList<IsomExtension> obj) { this.extension = obj; }
    public void set_subType_id(ArrayList<String> obj) { this._subType_id = obj; }
    public void set_supervisionInterval_nanoSecs(String obj) { this._supervisionInterval_nanoSecs = obj; }
    public void setbeepMode(boolean obj) { this.beepMode = obj; }
    public void setidentifiers(DeviceIdentifiers obj) { this.identifiers = obj; }
    public void setomit(DeviceOmitType obj) { this.omit = obj; }
    public void setrelation(ArrayList<DeviceRelation> obj) { this.relation = obj; }
    public void setsensitivity(long obj) { this.sensitivity = obj; }
    public void setsubType(String obj) { this.subType = obj; }
    public void setsupervisionInterval(String obj) { this.supervisionInterval = obj; }
    public void settype(DeviceType obj) { this.type = obj; }
}
