package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * defines the detector group type configuration list
 */
public class DetectorGroupTypeConfigList implements IDetectorGroupTypeConfigList{

    /**
     * Gson handles this field through ExpansionJsonConverter. It stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Both lists start empty, so the getters return non-null until a setter stores null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    public ArrayList<DetectorGroupTypeConfig> config  = new ArrayList<>();

    /**
     * method to get the expand
     * @return expand
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * method to get the extension
     * @return extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * method to get the config
     * @return config
     */
    @Override
    public ArrayList<DetectorGroupTypeConfig> getconfig() {
        // Returns the backing list, not a copy, so changes made by the caller change this object.
        return this.config;
    }

    /**
     * method to set the expand
     * @param expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * method to set the extension
     * @param extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * method to set the config
     * @param value
     */
    @Override
    public void setconfig(ArrayList<DetectorGroupTypeConfig> value) {
        // Keeps the passed reference without copying it. Null is accepted.
        this.config = value;
    }
}
