package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/***
 * Identification for a single Peripheral. Peripherals are sensors that connect to the system through
 * an interface. 
 */

public class PeripheralConfig implements IPeripheralConfig {

    /**
     * This is a primitive, so a config read from JSON without this field comes out disabled
     * (false).
     */
    public boolean enable;
    /**
     * This is a public field like the rest, so Gson writes it into every serialized copy of this
     * object.
     */
    public String encryptionKey;
    public PeripheralIdentifiers identifiers;
    public String modelName;
    //Contains a collection of Peripheral blades that describe the relationships this Peripheral has with other Peripherals.  In an example of a DW9 magnet accessory associated with a DO7 motion sensor, only one relation blade will appear, identifying the DO7 sensor as the parent.

    public ArrayList<PeripheralRelation> relation;
    public PeripheralVersion versions;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only relation and extension are created here. identifiers, versions and expand stay null
     * until set or read from JSON, so check them before use.
     */
    public PeripheralConfig() {
        relation = new ArrayList<>();
        extension = new ArrayList<>();
    }

    //region Getters
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public boolean getenable() {
        return enable;
    }

    public String getencryptionKey() {
        return encryptionKey;
    }

    public PeripheralIdentifiers getidentifiers() {
        return identifiers;
    }

    public String getmodelName() {
        return modelName;
    }

    public ArrayList<PeripheralRelation> getrelation() {
        return relation;
    }

    public PeripheralVersion getversions() {
        return versions;
    }

    //endregion Getters

    //region Setters
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setenable(boolean _enable) {
        enable = _enable;
    }

    public void setencryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setidentifiers(PeripheralIdentifiers _identifiers) {
        identifiers = _identifiers;
    }

    public void setmodelName(String _modelName) {
        modelName = _modelName;
    }

    /**
     * Keeps the caller's list, not a copy. null replaces the empty default.
     */
    public void setrelation(ArrayList<PeripheralRelation> _relation) {
        relation = _relation;
    }

    public void setversions(PeripheralVersion _versions) {
        versions = _versions;
    }

    //endregion Setters
}
