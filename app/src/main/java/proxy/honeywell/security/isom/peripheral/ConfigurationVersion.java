/*
 * Carries one configuration version as a Gson-mapped object: three strings plus the expand and
 * extension members every model in this package has, with getters and setters that read or replace
 * the public fields directly, without checks or copies.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ConfigurationVersion implements IConfigurationVersion {
    /**
     * Gson serializes this field through ExpansionJsonConverter instead of its reflective default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so getExtension returns a list rather than null until setExtension
     * or deserialization replaces it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public String compatibleExe;

    public String configurationId;

    public String timeStamp;

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getcompatibleExe() {
        return compatibleExe;
    }

    public String getconfigurationId() {
        return configurationId;
    }

    public String gettimeStamp() {
        return timeStamp;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setcompatibleExe(String value) {
        compatibleExe = value;
    }

    public void setconfigurationId(String value) {
        configurationId = value;
    }

    public void settimeStamp(String value) {
        timeStamp = value;
    }
}
