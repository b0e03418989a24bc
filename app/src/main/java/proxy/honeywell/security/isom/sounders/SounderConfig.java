package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class SounderConfig implements ISounderConfig {

    public String subType;

    public DeviceOmitType omit;

    /**
     * A primitive, so a missing JSON value leaves false and it is never null.
     */
    public boolean beepMode;

    /**
     * Holds an xs:duration string such as "PT30S"; nothing here parses or validates it.
     */
    public String supervisionInterval;

    /**
     * Stored apart from supervisionInterval; neither setter updates the other field.
     */
    public String _supervisionInterval_nanoSecs;

    public SounderIdentifiers identifiers;

    public DeviceType type;

    public ArrayList<SounderRelation> relation;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public ArrayList<String> _subType_id;

    /**
     * relation, extension and _subType_id start as empty lists; identifiers, omit, type and expand
     * start null.
     */
    public SounderConfig() {
        this.relation = new ArrayList<>();
        this.extension = new ArrayList<>();
        this._subType_id = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Manydot datatypes may support variants/versions that exist as child datatypes.
     * Variants may have differences in the field sets, limitations in the capabilities, or other behaviors that cannot be expressed in the base data type.
     * Subtypes allow devices to extend their capabilities without breaking backward compatibility.
     */
    public ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    public String get_supervisionInterval_nanoSecs() {
        return this._supervisionInterval_nanoSecs;
    }

    /**
     * Flashers: State indicating whether the flasher beeps while flashing. true - on/enable false -off/disable
     */
    public boolean getbeepMode() {
        return this.beepMode;
    }

    /**
     * Identifying information about the sounder.
     */
    public SounderIdentifiers getidentifiers() {
        return this.identifiers;
    }

    /**
     * Omit setting of the sounder; an omitted sounder's state is not processed by the panel.
     */
    public DeviceOmitType getomit() {
        return this.omit;
    }

    /**
     * Relations array that hold three tuple 1. relation id 2. connection type 3 entity id When there are no relations, array size is zero
     */
    public ArrayList<SounderRelation> getrelation() {
        // Returns the stored list, not a copy, so adding to it changes this config.
        return this.relation;
    }

    /**
     * string indicating the sounder type.
     */
    public String getsubType() {
        return this.subType;
    }

    /**
     * The interval between expected periodic messages indicating the device is present, as an xs:duration string.
     */
    public String getsupervisionInterval() {
        return this.supervisionInterval;
    }

    /**
     * Entity type of the sounder device.
     */
    public DeviceType gettype() {
        return this.type;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Manydot datatypes may support variants/versions that exist as child datatypes.
     * A given datatype may have variants. Variants may have differences in the field sets, limitations in the capabilities, or other behaviors that cannot be expressed in the base data type.
     * Subtypes allow devices to extend their capabilities without breaking backward compatibility.
     */
    public void set_subType_id(ArrayList<String> value) {
        this._subType_id = value;
    }

    public void set_supervisionInterval_nanoSecs(String value) {
        this._supervisionInterval_nanoSecs = value;
    }

    public void setbeepMode(boolean value) {
        this.beepMode = value;
    }

    public void setidentifiers(SounderIdentifiers value) {
        this.identifiers = value;
    }

    public void setomit(DeviceOmitType value) {
        this.omit = value;
    }

    /**
     * Keeps the reference as given, so null is accepted and later changes to the caller's list
     * show here.
     */
    public void setrelation(ArrayList<SounderRelation> value) {
        this.relation = value;
    }

    public void setsubType(String value) {
        this.subType = value;
    }

    /**
     * xs:duration type,used to exchange time duration between two systems,
     */
    public void setsupervisionInterval(String value) {
        this.supervisionInterval = value;
    }

    public void settype(DeviceType value) {
        this.type = value;
    }

}
