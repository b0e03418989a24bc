/*
 * Gson-mapped data object for one PIR configuration that implements IPIRConfig through direct
 * field access. Every field is public, so other code can bypass the getters and setters, and under
 * Gson's default naming the field names become the JSON keys. The constructor creates empty lists
 * for relation, _subType_id and extension, so those getters return non-null on a fresh instance
 * until a setter stores null. The fields identifiers, omit, type, expand and all the strings start
 * null, while the numbers start at 0 and beepMode starts false. No setter validates or copies its
 * argument.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class PIRConfig implements IPIRConfig {


    /**
     * The lists are built here and not at their declarations, and Gson uses a no-argument
     * constructor when one exists, so an object read from JSON that lacks these keys also gets
     * empty lists.
     */
    public PIRConfig() {
        relation = new ArrayList<PIRRelation>();
        _subType_id = new java.util.ArrayList<String>();
        extension = new ArrayList<IsomExtension>();
    }

    /**
     * Gson hands this field to ExpansionJsonConverter instead of using reflection, so that
     * converter decides its JSON shape.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * The extension list is also read and written by ExtensionJsonConverter, and on a fresh object
     * the converter receives the empty list from the constructor.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * This string is stored apart from supervisionInterval; each has its own setter, and nothing
     * here keeps the two consistent.
     */
    public String _supervisionInterval_nanoSecs;

    public java.util.ArrayList<String> _subType_id;

    /**
     * sensitivity and pulseCount are longs with no range check, so any value passed to
     * setsensitivity or setpulseCount is stored as given, including 0 or a negative number.
     */
    public long sensitivity;

    public DeviceOmitType omit;

    public String supervisionInterval;

    public DeviceType type;

    public String subType;

    public long pulseCount;

    public boolean beepMode;

    public PIRIdentifiers identifiers;

    public java.util.ArrayList<PIRRelation> relation;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return this._supervisionInterval_nanoSecs;
    }

    @Override
    public boolean getbeepMode() {
        return this.beepMode;
    }

    @Override
    public PIRIdentifiers getidentifiers() {
        return this.identifiers;
    }

    @Override
    public DeviceOmitType getomit() {
        return this.omit;
    }

    @Override
    public long getpulseCount() {
        return this.pulseCount;
    }

    /**
     * Returns the stored list itself, so a caller that adds entries changes this config's
     * relations directly.
     */
    @Override
    public ArrayList<PIRRelation> getrelation() {
        return this.relation;
    }

    @Override
    public long getsensitivity() {
        return this.sensitivity;
    }

    @Override
    public String getsubType() {
        return this.subType;
    }

    @Override
    public String getsupervisionInterval() {
        return this.supervisionInterval;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Sets _subType_id.
     *
     * @param value The ArrayList<String> _subType_id.
     */
    @Override
    public void set_subType_id(java.util.ArrayList<String> value) {
        // Stores the caller's list reference, so later changes made by the caller show through
        // here, and null is accepted.
        this._subType_id = value;
    }

    /**
     * Sets _supervisionInterval_nanoSecs.
     *
     * @param value The String _supervisionInterval_nanoSecs.
     */
    @Override
    public void set_supervisionInterval_nanoSecs(String value) {
        this._supervisionInterval_nanoSecs = value;
    }

    /**
     * Sets beepMode.
     *
     * @param value The boolean beepMode.
     */
    @Override
    public void setbeepMode(boolean value) {
        this.beepMode = value;
    }

    /**
     * Sets identifiers.
     *
     * @param value The PIRIdentifiers identifiers.
     */
    @Override
    public void setidentifiers(PIRIdentifiers value) {
        this.identifiers = value;
    }

    @Override
    public void setomit(DeviceOmitType value) {
        this.omit = value;
    }

    /**
     * Sets pulseCount.
     *
     * @param value The long pulseCount.
     */
    @Override
    public void setpulseCount(long value) {
        this.pulseCount = value;
    }

    /**
     * Sets relation.
     *
     * @param value The ArrayList<PIRRelation> relation.
     */
    @Override
    public void setrelation(java.util.ArrayList<PIRRelation> value) {
        // The previous list is dropped, and passing null makes getrelation return null instead of
        // an empty list.
        this.relation = value;
    }

    @Override
    public void setsensitivity(long value) {
        this.sensitivity = value;
    }

    /**
     * Sets subType.
     *
     * @param value The String subType.
     */
    @Override
    public void setsubType(String value) {
        this.subType = value;
    }

    /**
     * Sets supervisionInterval.
     *
     * @param value The String supervisionInterval.
     */
    @Override
    public void setsupervisionInterval(String value) {
        this.supervisionInterval = value;
    }

    /**
     * Sets type.
     *
     * @param value The DeviceType type.
     */
    @Override
    public void settype(DeviceType value) {
        this.type = value;
    }

	/**
	 * An ordinary getter for the stored DeviceType, which is null until settype is called or JSON
	 * supplies it.
	 */
	@Override
	public DeviceType gettype() {
		return type;
	}
}
