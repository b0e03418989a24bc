package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * defines the detector group type configuration entity
 */
public class DetectorGroupTypeEntity implements IDetectorGroupTypeEntity{

    /**
     * Gson handles this field through ExpansionJsonConverter. It stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    /**
     * Has no initializer, so it is null until setconfig is called.
     */
    public DetectorGroupTypeConfig config;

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
    public DetectorGroupTypeConfig getconfig() {
        // May return null when no config has been set.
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
        // Stores the caller's list reference without copying it.
        this.extension = extension;
    }

    /**
     * method to set the config
     * @param value
     */
    @Override
    public void setconfig(DetectorGroupTypeConfig value) {
        // Stores the reference as given. A later change to that config object shows through here.
        this.config = value;
    }

}
